package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the pseudocode of selection sort.
 */
public class PseudocodeSelection extends TextScreen {
	public PseudocodeSelection() {
		super(R.string.pseudocode_selection);
	}
}
