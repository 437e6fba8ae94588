package com.evralin.yahtzee.moves;

import com.evralin.yahtzee.units.Cube;

import java.util.List;

/**
 * The Class SmallStraightMove.
 */
public class SmallStraightMove implements IBaseMove {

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
		// one bit per face value; duplicates set the same bit only once
		int check = 0;
		// Masks below: 15 is faces 0 to 3, 30 is 1 to 4, 60 is 2 to 5. An extra face does no harm:
		// faces 0,1,2,3,5 give 47, and 47 & 15 is 15.
		for (Cube cube : cubes) {
			// Any value outside 0 to 5 invalidates the whole hand.
			switch (cube.getNumber()) {
			case 0:
				if ((check & 1) == 0)
					check += 1;
				break;
			case 1:
				if ((check & 2) == 0)
					check += 2;
				break;
			case 2:
				if ((check & 4) == 0)
					check += 4;
				break;
			case 3:
				if ((check & 8) == 0)
					check += 8;
				break;
			case 4:
				if ((check & 16) == 0)
					check += 16;
				break;
			case 5:
				if ((check & 32) == 0)
					check += 32;
				break;
			default:
				return false;
			}
		}
		// any four consecutive face values are enough
		return ((check & 15) == 15 || (check & 30) == 30 || (check & 60) == 60);
	}

	/**
	 * Calculate points.
	 *
	 * @param cubes the cubes
	 * @return the int
	 */
	public static int calculatePoints(List<Cube> cubes) {
		return 30;
	}

	/**
	 * Instantiates a new small straight move.
	 *
	 * @param cubes the cubes
	 */
	public SmallStraightMove(List<Cube> cubes) {
	}

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#print()
	 */
	@Override
	public void print() {
		System.out.println("Small Straight, Points: " + this.getPoints());
	}
}
