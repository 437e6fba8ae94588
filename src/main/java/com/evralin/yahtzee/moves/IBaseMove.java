package com.evralin.yahtzee.moves;

/**
 * The Interface IBaseMove.
 */
public interface IBaseMove {

	/**
	 * Gets the points.
	 *
	 * @return the points
	 */
	int getPoints();

	/**
	 * Prints the move.
	 */
	void print();
}
