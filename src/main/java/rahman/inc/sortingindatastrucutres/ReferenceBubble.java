package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows where to read more on bubble sort.
 */
public class ReferenceBubble extends TextScreen {
	public ReferenceBubble() {
		super(R.string.reference_bubble);
	}
}
