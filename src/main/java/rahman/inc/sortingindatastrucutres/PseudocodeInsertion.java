package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the pseudocode of insertion sort.
 */
public class PseudocodeInsertion extends TextScreen {
	public PseudocodeInsertion() {
		super(R.string.pseudocode_insertion);
	}
}
