package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows how merge sort behaves: stability, space, and nearly sorted input.
 */
public class ObservationMerge extends TextScreen {
	public ObservationMerge() {
		super(R.string.observation_merge);
	}
}
