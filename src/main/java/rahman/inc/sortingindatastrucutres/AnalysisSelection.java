package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the best, average and worst time of selection sort, and its extra space.
 */
public class AnalysisSelection extends TextScreen {
	/**
	 * Android builds activities through a public no-argument constructor, so the text is fixed
	 * here.
	 */
	public AnalysisSelection() {
		super(R.string.analysis_selection);
	}
}
