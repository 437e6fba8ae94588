package com.evralin.yahtzee.moves;

import com.evralin.yahtzee.units.Cube;

import java.util.List;

/**
 * The Class FullHouseMove.
 */
public class FullHouseMove implements IBaseMove {

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#getPoints()
	 */
	@Override
	public int getPoints() {
		// calculatePoints ignores its argument, so the null is never read.
		return calculatePoints(null);
	}

	/**
	 * Validate.
	 *
	 * @param cubes the cubes
	 * @return true, if successful
	 */
	public static boolean validate(List<Cube> cubes) {
		// Counts per face; getNumber must return 0 to 5, or the indexing throws.
		int[] counts = new int[6];
		for (int i = 0; i < 6; i++) {
			counts[i] = 0;
		}
		for (Cube cube : cubes) {
			counts[cube.getNumber()]++;
		}
		boolean hasThree = false;
		boolean hasTwo = false;
		for (int i = 0; i < 6; i++) {
			// Counts must match exactly: five of a kind gives a count of 5 and is not a full
			// house, while faces 2,2,2,4,4 passes.
			if (counts[i] == 2)
				hasTwo = true;
			if (counts[i] == 3)
				hasThree = true;
		}
		if (hasTwo && hasThree)
			return true;
		else
			return false;
	}

	/**
	 * Calculate points.
	 *
	 * @param cubes the cubes
	 * @return the int
	 */
	public static int calculatePoints(List<Cube> cubes) {
		return 25;
	}

	/**
	 * Instantiates a new full house move.
	 *
	 * @param cubes the cubes
	 */
	public FullHouseMove(List<Cube> cubes) {
	}

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#print()
	 */
	@Override
	public void print() {
		System.out.println("FullHouse, Points: " + this.getPoints());
	}
}
