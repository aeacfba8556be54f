package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows where to read more on merge sort.
 */
public class ReferenceMerge extends TextScreen {
	public ReferenceMerge() {
		super(R.string.reference_merge);
	}
}
