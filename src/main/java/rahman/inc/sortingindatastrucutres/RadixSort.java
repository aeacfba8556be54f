package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows what radix sort is, its pseudocode and its cost; the home list opens it directly.
 */
public class RadixSort extends TextScreen {
	public RadixSort() {
		super(R.string.radix_sort);
	}
}
