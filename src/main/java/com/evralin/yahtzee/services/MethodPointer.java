package com.evralin.yahtzee.services;

/**
 * The Class MethodPointer.
 */
public class MethodPointer {

	/**
	 * Execute.
	 */
	public void execute() {
	}
}
