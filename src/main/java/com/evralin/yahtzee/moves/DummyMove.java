package com.evralin.yahtzee.moves;

/**
 * The Class DummyMove.
 */
public class DummyMove implements IBaseMove{

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#getPoints()
	 */
	@Override
	public int getPoints() {
		// A placeholder move always scores zero and prints nothing.
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.evralin.yahtzee.moves.IBaseMove#print()
	 */
	@Override
	public void print() {

	}

}
