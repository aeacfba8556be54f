package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the best, average and worst time of insertion sort, and its extra space.
 */
public class AnalysisInsertion extends TextScreen {
	/**
	 * Android builds activities through a public no-argument constructor, so the text is fixed
	 * here.
	 */
	public AnalysisInsertion() {
		super(R.string.analysis_insertion);
	}
}
