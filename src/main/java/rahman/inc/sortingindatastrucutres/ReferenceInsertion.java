package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows where to read more on insertion sort.
 */
public class ReferenceInsertion extends TextScreen {
	public ReferenceInsertion() {
		super(R.string.reference_insertion);
	}
}
