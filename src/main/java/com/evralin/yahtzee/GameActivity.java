package com.evralin.yahtzee;

import com.evralin.yahtzee.moves.DummyMove;
import com.evralin.yahtzee.moves.FullHouseMove;
import com.evralin.yahtzee.moves.IBaseMove;
import com.evralin.yahtzee.moves.LargeStraightMove;
import com.evralin.yahtzee.moves.SmallStraightMove;
import com.evralin.yahtzee.moves.YahtzeeMove;
import com.evralin.yahtzee.services.MethodPointer;
import com.evralin.yahtzee.units.Cube;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.LinkedList;
import java.util.List;

/**
 * The Class GameActivity.
 */
public class GameActivity extends Activity {

	/** The cube buttons. */
	private static final int[] CUBE_BUTTONS = { R.id.cubeButton1, R.id.cubeButton2, R.id.cubeButton3,
			R.id.cubeButton4, R.id.cubeButton5 };

	/** The cubes. */
	final List<Cube> cubes = new LinkedList<Cube>();

	/** The moves listed in the spinner. */
	private final List<IBaseMove> moves = new LinkedList<IBaseMove>();

	/** The totals, one a player. */
	private int[] totals;

	/** The rounds, the current round and player, and the shakes left this turn. */
	private int rounds, round, player, shakesLeft;

	/** The spinner. */
	private Spinner spinner;

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		totals = new int[getIntent().getIntExtra("players", 1)];
		rounds = getIntent().getIntExtra("rounds", 1);
		spinner = findViewById(R.id.spinner1);
		for (int i = 0; i < CUBE_BUTTONS.length; i++) {
			final int index = i;
			cubes.add(new Cube(0));
			bind(CUBE_BUTTONS[i], new MethodPointer() {
				@Override
				public void execute() {
					Cube cube = cubes.get(index);
					cube.setSelected(!cube.isSelected());
					showCubes();
				}
			});
		}
		bind(R.id.shakeButton, new MethodPointer() {
			@Override
			public void execute() {
				shake();
			}
		});
		bind(R.id.continueButton, new MethodPointer() {
			@Override
			public void execute() {
				save();
			}
		});
		spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				showPoints();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		startTurn();
	}

	/**
	 * Binds a button to its handler.
	 *
	 * @param id the button's id
	 * @param handler the handler
	 */
	private void bind(int id, final MethodPointer handler) {
		findViewById(id).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.execute();
			}
		});
	}

	/**
	 * Starts a turn: every cube let go and shaken once.
	 */
	private void startTurn() {
		for (Cube cube : cubes) {
			cube.setSelected(false);
		}
		shakesLeft = 3;
		((TextView) findViewById(R.id.player_nr_header)).setText("Player " + (player + 1) + ", round "
				+ (round + 1) + ", total " + totals[player]);
		shake();
	}

	/**
	 * Shakes the cubes not held, while the turn has shakes left, and lists the moves.
	 */
	private void shake() {
		if (shakesLeft == 0)
			return;
		shakesLeft--;
		for (Cube cube : cubes) {
			cube.shake();
		}
		showCubes();
		((TextView) findViewById(R.id.possibilityText)).setText(String.valueOf(shakesLeft));
		moves.clear();
		if (YahtzeeMove.validate(cubes))
			moves.add(new YahtzeeMove(cubes));
		if (FullHouseMove.validate(cubes))
			moves.add(new FullHouseMove(cubes));
		if (SmallStraightMove.validate(cubes))
			moves.add(new SmallStraightMove(cubes));
		if (LargeStraightMove.validate(cubes))
			moves.add(new LargeStraightMove(cubes));
		List<String> names = new LinkedList<String>();
		for (IBaseMove move : moves) {
			names.add(move.getClass().getSimpleName());
		}
		moves.add(new DummyMove());
		names.add(getString(R.string.Empty));
		spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, names));
		showPoints();
	}

	/**
	 * Shows each cube's face, held or not.
	 */
	private void showCubes() {
		for (int i = 0; i < CUBE_BUTTONS.length; i++) {
			Cube cube = cubes.get(i);
			// aapt numbers cube1 to cube6, and selectedcube1 to selectedcube6, one after another
			((ImageButton) findViewById(CUBE_BUTTONS[i])).setImageResource(
					(cube.isSelected() ? R.drawable.selectedcube1 : R.drawable.cube1) + cube.getNumber());
		}
	}

	/**
	 * Shows the points of the move selected.
	 */
	private void showPoints() {
		((TextView) findViewById(R.id.pointsText)).setText(
				String.valueOf(moves.get(spinner.getSelectedItemPosition()).getPoints()));
	}

	/**
	 * Saves the move selected and passes the turn; after the last round, shows the totals and ends.
	 */
	private void save() {
		IBaseMove move = moves.get(spinner.getSelectedItemPosition());
		totals[player] += move.getPoints();
		move.print();
		if (++player == totals.length) {
			player = 0;
			round++;
		}
		if (round < rounds) {
			startTurn();
			return;
		}
		String text = "";
		for (int i = 0; i < totals.length; i++) {
			text += "Player " + (i + 1) + ": " + totals[i] + "\n";
		}
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		finish();
	}
}
