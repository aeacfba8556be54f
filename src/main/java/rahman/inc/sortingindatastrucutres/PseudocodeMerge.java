package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the pseudocode of merge sort.
 */
public class PseudocodeMerge extends TextScreen {
	public PseudocodeMerge() {
		super(R.string.pseudocode_merge);
	}
}
