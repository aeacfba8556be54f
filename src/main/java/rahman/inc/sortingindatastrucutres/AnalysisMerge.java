package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the best, average and worst time of merge sort, and its extra space.
 */
public class AnalysisMerge extends TextScreen {
	/**
	 * Android builds activities through a public no-argument constructor, so the text is fixed
	 * here.
	 */
	public AnalysisMerge() {
		super(R.string.analysis_merge);
	}
}
