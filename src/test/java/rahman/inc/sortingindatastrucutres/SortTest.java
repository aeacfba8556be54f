/*
 * The tests drive the app's screens under Robolectric. start builds an activity through its
 * lifecycle. open clicks a button, takes the intent that Robolectric's shadow recorded, checks the
 * class it names, and starts that class with the same intent. shown and assertShows read the
 * R.id.text view that TextScreen and AnimationScreen fill. The animation tests move the paused
 * main looper's clock forward so that the one-second posts made by AnimationScreen run at set
 * times.
 */
package rahman.inc.sortingindatastrucutres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Arrays;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import rahman1.inc.sortingindatastructures.R;

@RunWith(RobolectricTestRunner.class)
public class SortTest {
	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks the button, checks that it starts the screen, and starts that screen as Android would. */
	private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
		// If the click starts no activity there is no recorded intent, and the class-name check
		// cannot pass.
		from.findViewById(button).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return start(screen, intent);
	}

	private static String shown(Activity screen) {
		return ((TextView) screen.findViewById(R.id.text)).getText().toString();
	}

	private static void assertShows(int text, Activity screen) {
		assertEquals(screen.getString(text), shown(screen));
	}

	@Test
	public void homeListOpensEachSort() {
		// The home screen and the topic menus take a null intent because they are started
		// directly.
		Sort home = start(Sort.class, null);
		open(home, R.id.intro, BubbleSort.class);
		open(home, R.id.insertion, InsertionSort.class);
		open(home, R.id.program, SelectionSort.class);
		open(home, R.id.merge, MergeSort.class);
		// Only the radix screen is checked for text here; the other four buttons lead to menus,
		// which the later tests cover.
		assertShows(R.string.radix_sort, open(home, R.id.radix, RadixSort.class));
	}

	@Test
	public void bubbleMenuOpensEachScreen() {
		BubbleSort menu = start(BubbleSort.class, null);
		open(menu, R.id.animationbubb, AnimationBubble.class);
		assertShows(R.string.pseudocode_bubble, open(menu, R.id.pseudocodebubb, PseudocodeBubble.class));
		assertShows(R.string.observation_bubble, open(menu, R.id.observationbubb, ObservationBubble.class));
		assertShows(R.string.analysis_bubble, open(menu, R.id.analysisbubb, Analysisbubble.class));
		assertShows(R.string.reference_bubble, open(menu, R.id.referencebubb, ReferenceBubble.class));
	}

	@Test
	public void insertionMenuOpensEachScreen() {
		InsertionSort menu = start(InsertionSort.class, null);
		assertShows(R.string.pseudocode_insertion, open(menu, R.id.pseudocodeinss, PseudocodeInsertion.class));
		assertShows(R.string.observation_insertion, open(menu, R.id.observationinss, ObservationInsertion.class));
		assertShows(R.string.analysis_insertion, open(menu, R.id.analysisinss, AnalysisInsertion.class));
		assertShows(R.string.reference_insertion, open(menu, R.id.referenceinss, ReferenceInsertion.class));
	}

	@Test
	public void selectionMenuOpensEachScreenAndHandlesSettings() {
		SelectionSort menu = start(SelectionSort.class, null);
		open(menu, R.id.animationslct, AnimationSelection.class);
		assertShows(R.string.pseudocode_selection, open(menu, R.id.pseudocodeslct, PseudocodeSelection.class));
		assertShows(R.string.observation_selection, open(menu, R.id.observationslct, ObservationSelection.class));
		assertShows(R.string.analysis_selection, open(menu, R.id.analysisslct, AnalysisSelection.class));
		assertShows(R.string.reference_selection, open(menu, R.id.referenceslct, ReferenceSelection.class));
		// RoboMenu gives onCreateOptionsMenu a menu to inflate into without a real action bar.
		RoboMenu options = new RoboMenu(menu);
		assertTrue(menu.onCreateOptionsMenu(options));
		assertEquals("Settings", options.findItem(R.id.action_settings).getTitle());
		assertTrue(menu.onOptionsItemSelected(options.findItem(R.id.action_settings)));
	}

	@Test
	public void mergeMenuOpensEachScreen() {
		MergeSort menu = start(MergeSort.class, null);
		open(menu, R.id.animationmerge, AnimationMerge.class);
		assertShows(R.string.pseudocode_merge, open(menu, R.id.pseudocodemerge, PseudocodeMerge.class));
		assertShows(R.string.observation_merge, open(menu, R.id.observationmerge, ObservationMerge.class));
		assertShows(R.string.analysis_merge, open(menu, R.id.analysismerge, AnalysisMerge.class));
		assertShows(R.string.reference_merge, open(menu, R.id.referencemerge, ReferenceMerge.class));
	}

	@Test
	public void recreatingATopicScreenKeepsOneFragment() {
		for (Class<? extends Activity> screen : Arrays.asList(Sort.class, BubbleSort.class,
				InsertionSort.class, SelectionSort.class, MergeSort.class)) {
			// recreate destroys the activity and rebuilds it from its saved state, so one child in
			// the container means the restore did not add a second view.
			Activity recreated = Robolectric.buildActivity(screen).setup().recreate().get();
			assertEquals(screen.getName(), 1, ((ViewGroup) recreated.findViewById(R.id.container)).getChildCount());
		}
	}

	/**
	 * Opens the animation from its menu, checks that it shows the numbers after a second's step
	 * and ends on them in order; returns the numbers after that first step.
	 */
	private static int[] animate(Class<? extends Activity> menu, int button, Class<? extends AnimationScreen> screen) {
		AnimationScreen animation = open(start(menu, null), button, screen);
		int[] sorted = animation.getResources().getIntArray(R.array.numbers);
		Arrays.sort(sorted);
		// onCreate's show posted the first step at 1000 ms, so idling one second runs exactly one
		// step; that step's show posts the next one at 2000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The copy is needed because later steps change numbers in place or replace the array.
		int[] first = animation.numbers.clone();
		assertEquals(Arrays.toString(first), shown(animation));
		// This requires R.array.numbers to need more than one step to sort.
		assertFalse(Arrays.equals(sorted, first));
		// A minute allows up to 60 more steps; once the numbers are in order, show posts nothing
		// more and the looper goes idle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		assertEquals(Arrays.toString(sorted), shown(animation));
		return first;
	}

	@Test
	public void bubbleAnimationCarriesTheLargestLast() {
		int[] first = animate(BubbleSort.class, R.id.animationbubb, AnimationBubble.class);
		// One pass carries the largest to the end, e.g. [3, 1, 2] becomes [1, 2, 3].
		assertEquals(Arrays.stream(first).max().getAsInt(), first[first.length - 1]);
	}

	@Test
	public void selectionAnimationPutsTheSmallestFirst() {
		int[] first = animate(SelectionSort.class, R.id.animationslct, AnimationSelection.class);
		// The first step swaps the minimum into index 0.
		assertEquals(Arrays.stream(first).min().getAsInt(), first[0]);
	}

	@Test
	public void mergeAnimationOrdersEachPair() {
		int[] first = animate(MergeSort.class, R.id.animationmerge, AnimationMerge.class);
		// The width-1 merge orders each pair (0,1), (2,3) and so on; an odd last element has no
		// pair and is not checked.
		for (int i = 1; i < first.length; i += 2) {
			assertTrue(first[i - 1] <= first[i]);
		}
	}
}
