package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows how selection sort behaves: stability, space, and nearly sorted input.
 */
public class ObservationSelection extends TextScreen {
	public ObservationSelection() {
		super(R.string.observation_selection);
	}
}
