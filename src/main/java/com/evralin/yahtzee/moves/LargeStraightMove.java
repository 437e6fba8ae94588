package com.evralin.yahtzee.moves;

import com.evralin.yahtzee.units.Cube;

import java.util.List;

/**
 * The Class LargeStraightMove.
 */
public class LargeStraightMove implements IBaseMove {
	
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
		for (Cube cube : cubes) {
			// Face values are zero-based; anything outside 0 to 5 fails at once.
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
		// 31 is faces 0 to 4 and 62 is faces 1 to 5. Equality allows no other face, so five cubes
		// must all differ; an empty list gives 0 and fails.
		return (check == 31 || check == 62);
	}

	/**
	 * Calculate points.
	 *
	 * @param cubes the cubes
	 * @return the int
	 */
	public static int calculatePoints(List<Cube> cubes) {
		return 40;
	}

	/**
	 * Instantiates a new large straight move.
	 *
	 * @param cubes the cubes
	 */
	public LargeStraightMove(List<Cube> cubes) {
	}

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#print()
	 */
	@Override
	public void print() {
		System.out.println("Large Straight, Points: " + this.getPoints());
	}
}
