package rahman.inc.sortingindatastrucutres;

/**
 * Bottom-up merge sort step by step: each step merges neighbouring runs of width 1, then 2, 4, ...
 */
public class AnimationMerge extends AnimationScreen {
	private int width = 1;

	@Override
	protected void step() {
		int[] merged = new int[numbers.length];
		for (int start = 0; start < numbers.length; start += 2 * width) {
			// With 5 numbers at width 2, the last group is 4 to 5 with no right run, so it is
			// copied unchanged.
			int mid = Math.min(start + width, numbers.length);
			int end = Math.min(start + 2 * width, numbers.length);
			for (int i = start, left = start, right = mid; i < end; i++) {
				// Ties take the left run, so equal values keep their order.
				merged[i] = right == end || left < mid && numbers[left] <= numbers[right]
						? numbers[left++] : numbers[right++];
			}
		}
		numbers = merged;
		width *= 2;
	}
}
