package com.evralin.yahtzee.moves;

import com.evralin.yahtzee.units.Cube;

import java.util.LinkedList;
import java.util.List;

/**
 * The Class YahtzeeMove.
 */
public class YahtzeeMove implements IBaseMove {

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#getPoints()
	 */
	@Override
	public int getPoints() {
		return calculatePoints(null);
	}

	/**
	 * Validate.
	 *
	 * @param cubes the cubes
	 * @return true, if successful
	 */
	public static boolean validate(List<Cube> cubes) {
		// Collects distinct face values; contains compares by equals, so equal boxed values match.
		List<Integer> cubesInt = new LinkedList<Integer>();
		for (Cube cube : cubes) {
			if (!cubesInt.contains(cube.getNumber())) {
				cubesInt.add(cube.getNumber());
			}
		}
		// Needs exactly one distinct face; an empty list gives 0 and fails, while a single cube
		// passes.
		if (cubesInt.size() != 1)
			return false;
		else
			return true;
	}

	/**
	 * Calculate points.
	 *
	 * @param cubes the cubes
	 * @return the int
	 */
	public static int calculatePoints(List<Cube> cubes) {
		return 50;
	}

	/**
	 * Instantiates a new yahtzee move.
	 *
	 * @param cubes the cubes
	 */
	public YahtzeeMove(List<Cube> cubes) {
	}

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#print()
	 */
	@Override
	public void print() {
		System.out.println("Yahtzee Move, Points: " + this.getPoints());
	}
}
