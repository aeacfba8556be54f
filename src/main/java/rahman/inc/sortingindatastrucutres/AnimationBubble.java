package rahman.inc.sortingindatastrucutres;

/**
 * Bubble sort step by step: each step is one pass that swaps neighbours out of order.
 */
public class AnimationBubble extends AnimationScreen {
	@Override
	protected void step() {
		// One pass always carries the largest value to the last place.
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i - 1] > numbers[i]) {
				swap(i - 1, i);
			}
		}
	}
}
