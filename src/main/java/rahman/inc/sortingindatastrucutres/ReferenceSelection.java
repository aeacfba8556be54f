package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows where to read more on selection sort.
 */
public class ReferenceSelection extends TextScreen {
	public ReferenceSelection() {
		super(R.string.reference_selection);
	}
}
