package rahman.inc.sortingindatastrucutres;

import java.util.Arrays;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the numbers of R.array.numbers, then runs one step of the subclass's sort a second,
 * showing the numbers after each, until they are in order.
 */
public abstract class AnimationScreen extends ActionBarActivity implements Runnable {
	protected int[] numbers;
	private TextView text;
	/**
	 * This handler is on the main looper, so run() and its redraw happen on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text);
		text = (TextView) findViewById(R.id.text);
		numbers = getResources().getIntArray(R.array.numbers);
		show();
	}

	/** One step of the sort on numbers. */
	protected abstract void step();

	@Override
	public void run() {
		step();
		show();
	}

	private void show() {
		text.setText(Arrays.toString(numbers));
		// Only numbers still out of order schedule the next step, so the animation stops once
		// sorted and sorted input never steps.
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i - 1] > numbers[i]) {
				handler.postDelayed(this, 1000);
				return;
			}
		}
	}

	protected void swap(int i, int j) {
		int swap = numbers[i];
		numbers[i] = numbers[j];
		numbers[j] = swap;
	}

	@Override
	protected void onDestroy() {
		// Drops the pending step, so run() does not touch a destroyed screen.
		handler.removeCallbacks(this);
		super.onDestroy();
	}
}
