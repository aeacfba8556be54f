package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows the pseudocode of bubble sort.
 */
public class PseudocodeBubble extends TextScreen {
	public PseudocodeBubble() {
		super(R.string.pseudocode_bubble);
	}
}
