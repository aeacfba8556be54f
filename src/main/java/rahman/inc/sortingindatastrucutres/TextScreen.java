package rahman.inc.sortingindatastrucutres;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import rahman1.inc.sortingindatastructures.R;

/**
 * A screen of text: the shared scrolling layout, showing the string that the subclass names.
 */
public abstract class TextScreen extends ActionBarActivity {
	/**
	 * String resource id, given by each subclass's no-argument constructor.
	 */
	private final int text;

	protected TextScreen(int text) {
		this.text = text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same layout as the animations, which also write to R.id.text.
		setContentView(R.layout.activity_text);
		((TextView) findViewById(R.id.text)).setText(text);
	}
}
