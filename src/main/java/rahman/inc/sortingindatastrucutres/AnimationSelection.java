package rahman.inc.sortingindatastrucutres;

/**
 * Selection sort step by step: each step puts the smallest of the unsorted rest into the next place.
 */
public class AnimationSelection extends AnimationScreen {
	/**
	 * Next place to fill; the places before it already hold the smallest values in order.
	 */
	private int next;

	@Override
	protected void step() {
		int min = next;
		for (int i = next + 1; i < numbers.length; i++) {
			if (numbers[i] < numbers[min]) {
				min = i;
			}
		}
		swap(next++, min);
	}
}
