package rahman.inc.sortingindatastrucutres;

import rahman1.inc.sortingindatastructures.R;

/**
 * Shows how bubble sort behaves: stability, space, and nearly sorted input.
 */
public class ObservationBubble extends TextScreen {
	public ObservationBubble() {
		super(R.string.observation_bubble);
	}
}
