/*
 * Robolectric tests drive MainActivity and GameActivity through clicks on their views, then check
 * the started intent, the cube faces, the spinner and the header and toast text. Each game test
 * gets a fresh 2-player, 1-round GameActivity from game(), whose setup runs onCreate and with it
 * the turn's first shake. The tests plant faces by writing to the package-private cubes list.
 */
package com.evralin.yahtzee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evralin.yahtzee.units.Cube;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Class GameTest.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * Play starts a game with the numbers entered; an empty field starts nothing.
	 */
	@Test
	public void play() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((EditText) main.findViewById(R.id.player_amount)).setText("2");
		((EditText) main.findViewById(R.id.game_rounds)).setText("3");
		main.findViewById(R.id.play_button).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("players", 0));
		assertEquals(3, intent.getIntExtra("rounds", 0));
		((EditText) main.findViewById(R.id.game_rounds)).setText("");
		main.findViewById(R.id.play_button).performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	/**
	 * A game of 2 players and 1 round.
	 *
	 * @return the game
	 */
	private static GameActivity game() {
		Intent intent = new Intent().putExtra("players", 2).putExtra("rounds", 1);
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	/**
	 * A fourth shake changes nothing.
	 */
	@Test
	public void shake() {
		GameActivity game = game();
		// Setup has already used one of the three shakes, so these two clicks use up the rest.
		game.findViewById(R.id.shakeButton).performClick();
		game.findViewById(R.id.shakeButton).performClick();
		int[] faces = new int[5];
		for (int i = 0; i < 5; i++) {
			faces[i] = game.cubes.get(i).getNumber();
		}
		// With shakesLeft at 0, shake returns before touching any cube.
		game.findViewById(R.id.shakeButton).performClick();
		for (int i = 0; i < 5; i++) {
			assertEquals(faces[i], game.cubes.get(i).getNumber());
		}
		assertEquals("0", ((TextView) game.findViewById(R.id.possibilityText)).getText().toString());
	}

	/**
	 * Held cubes keep their faces; the spinner lists the valid moves and Empty; saving adds the
	 * points shown, and the last save ends the game.
	 */
	@Test
	public void moves() {
		GameActivity game = game();
		for (int i = 0; i < 5; i++) {
			// The click handler looks up cubes.get(index) at click time, so it holds these new
			// cubes; faces 0 to 4 form both straights.
			game.cubes.set(i, new Cube(i));
			game.findViewById(R.id.cubeButton1 + i).performClick();
		}
		game.findViewById(R.id.shakeButton).performClick();
		Spinner spinner = game.findViewById(R.id.spinner1);
		assertEquals(3, spinner.getCount());
		assertEquals("SmallStraightMove", spinner.getItemAtPosition(0));
		assertEquals("LargeStraightMove", spinner.getItemAtPosition(1));
		assertEquals("Empty", spinner.getItemAtPosition(2));
		spinner.setSelection(1);
		// Idling runs the selection listener, which updates pointsText.
		shadowOf(game.getMainLooper()).idle();
		assertEquals("40", ((TextView) game.findViewById(R.id.pointsText)).getText().toString());
		game.findViewById(R.id.continueButton).performClick();
		assertEquals("Player 2, round 1, total 0",
				((TextView) game.findViewById(R.id.player_nr_header)).getText().toString());
		// Player 2's turn started unheld and reshaken, so only its label is certain; this save
		// wraps player to 0 and ends the single round.
		game.findViewById(R.id.continueButton).performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Player 1: 40\nPlayer 2: "));
		assertTrue(game.isFinishing());
	}
}
