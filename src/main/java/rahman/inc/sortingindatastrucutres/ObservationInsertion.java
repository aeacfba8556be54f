package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows how insertion sort behaves: stability, space, and nearly sorted input.
 */
public class ObservationInsertion extends TextScreen {
	public ObservationInsertion() {
		super(R.string.observation_insertion);
	}
}
