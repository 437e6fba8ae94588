package com.evralin.yahtzee.units;

import java.util.Random;

/**
 * The Class Cube.
 */
public class Cube {

	/** The random. */
	private static final Random random = new Random();

	/** The face, zero-based: 0 to 5. */
	private int number;

	/** The selected. */
	private boolean selected;

	/**
	 * Instantiates a new cube.
	 *
	 * @param number the face, zero-based
	 */
	public Cube(int number) {
		this.number = number;
	}

	/**
	 * Gets the number.
	 *
	 * @return the face, zero-based
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Checks if is selected.
	 *
	 * @return true, if held
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the selected.
	 *
	 * @param selected the new selected
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * Shake to a random face, unless held.
	 */
	public void shake() {
		if (!selected)
			number = random.nextInt(6);
	}
}
