package com.evralin.yahtzee.moves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evralin.yahtzee.units.Cube;

import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

/**
 * The Class MovesTest.
 */
public class MovesTest {

	/**
	 * A hand of cubes.
	 *
	 * @param faces the zero-based faces
	 * @return the cubes
	 */
	private static List<Cube> hand(int... faces) {
		List<Cube> cubes = new LinkedList<Cube>();
		for (int face : faces) {
			cubes.add(new Cube(face));
		}
		return cubes;
	}

	/**
	 * Yahtzee needs one face alone.
	 */
	@Test
	public void yahtzee() {
		assertTrue(YahtzeeMove.validate(hand(3, 3, 3, 3, 3)));
		assertFalse(YahtzeeMove.validate(hand(3, 3, 3, 3, 2)));
		assertEquals(50, new YahtzeeMove(hand(3, 3, 3, 3, 3)).getPoints());
	}

	/**
	 * Full house needs three and two, and five of a kind is none.
	 */
	@Test
	public void fullHouse() {
		assertTrue(FullHouseMove.validate(hand(1, 1, 1, 3, 3)));
		assertFalse(FullHouseMove.validate(hand(1, 1, 1, 1, 1)));
		assertFalse(FullHouseMove.validate(hand(1, 1, 2, 3, 3)));
		assertEquals(25, new FullHouseMove(hand(1, 1, 1, 3, 3)).getPoints());
	}

	/**
	 * Small straight needs four in a row, and an extra face does no harm.
	 */
	@Test
	public void smallStraight() {
		assertTrue(SmallStraightMove.validate(hand(0, 1, 2, 3, 5)));
		assertTrue(SmallStraightMove.validate(hand(2, 3, 4, 5, 5)));
		assertFalse(SmallStraightMove.validate(hand(0, 1, 2, 4, 5)));
		assertEquals(30, new SmallStraightMove(hand(0, 1, 2, 3, 5)).getPoints());
	}

	/**
	 * Large straight needs five in a row, and a repeated face fails.
	 */
	@Test
	public void largeStraight() {
		assertTrue(LargeStraightMove.validate(hand(4, 3, 2, 1, 0)));
		assertTrue(LargeStraightMove.validate(hand(1, 2, 3, 4, 5)));
		assertFalse(LargeStraightMove.validate(hand(0, 1, 2, 3, 3)));
		assertEquals(40, new LargeStraightMove(hand(1, 2, 3, 4, 5)).getPoints());
		assertEquals(0, new DummyMove().getPoints());
	}
}
