package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the best, average and worst time of bubble sort, and its extra space.
 */
public class Analysisbubble extends TextScreen {
	/**
	 * Android builds activities through a public no-argument constructor, so the text is fixed
	 * here.
	 */
	public Analysisbubble() {
		super(R.string.analysis_bubble);
	}
}
