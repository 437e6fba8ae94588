package com.evralin.yahtzee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;

/**
 * The Class MainActivity.
 */
public class MainActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.play_button).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int players = readNumber(R.id.player_amount);
				int rounds = readNumber(R.id.game_rounds);
				if (players > 0 && rounds > 0) {
					Intent intent = new Intent(MainActivity.this, GameActivity.class);
					intent.putExtra("players", players);
					intent.putExtra("rounds", rounds);
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Reads a number field; an empty field or 0 gets an error.
	 *
	 * @param id the field's id
	 * @return the number, 0 if none
	 */
	private int readNumber(int id) {
		EditText field = findViewById(id);
		String text = field.getText().toString();
		int number = text.length() == 0 ? 0 : Integer.parseInt(text);
		if (number == 0)
			field.setError("At least 1");
		return number;
	}
}
