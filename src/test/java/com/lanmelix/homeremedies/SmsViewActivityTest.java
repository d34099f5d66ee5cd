/*
 * Runs SmsViewActivity under Robolectric against the application's seeded database and checks what
 * its text view shows. Each test opens the activity with a categoryId extra. openWithThreeTexts
 * first inserts two texts through DatabaseHelper, so the activity finds them when it loads.
 */
package com.lanmelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanmelix.homeremedies.database.DatabaseHelper;
import com.lanmelix.homeremedies.model.Sms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmsViewActivityTest {

	/**
	 * setup() takes the activity through create, start and resume, so its views are filled when it
	 * is returned.
	 */
	private SmsViewActivity open(int categoryId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmsViewActivity.class)
				.putExtra("categoryId", categoryId);
		return Robolectric.buildActivity(SmsViewActivity.class, intent).setup().get();
	}

	/** Adds two texts to Stomach Ache (category 3), which then holds three, and opens it. */
	private SmsViewActivity openWithThreeTexts() {
		DatabaseHelper db = ((SmsApplication) RuntimeEnvironment.getApplication()).getDB();
		for (String note : new String[] { "second", "third" }) {
			Sms sms = new Sms();
			sms.setNote(note);
			sms.setCategory(3);
			// An empty tag array makes no link rows, so the texts join category 3 through their
			// category id alone.
			db.createSms(sms, new long[0]);
		}
		// The activity must be opened after the inserts, as the test relies on it reading the
		// category's texts when it is set up.
		return open(3);
	}

	private static String shown(SmsViewActivity activity) {
		return ((TextView) activity.findViewById(R.id.tvSmso)).getText().toString();
	}

	@Test
	public void freshInstallSeedsAndOpensOnTheGivenCategory() {
		SmsViewActivity activity = open(3);
		DatabaseHelper db = ((SmsApplication) activity.getApplication()).getDB();
		assertEquals(51, db.getAllcategory().size());
		assertEquals(51, db.getSmsCount());

		assertEquals("Stomach Ache", activity.getTitle());
		assertTrue(shown(activity).startsWith("One of the most effective home remedies for stomach ache"));
		// The text shown first is the first row getSmsInCategory(3) returns.
		assertEquals(db.getSmsInCategory(3).get(0).getNote(), shown(activity));
	}

	@Test
	public void nextAndPreviousStepThroughTheCategoryAndStopAtItsEnds() {
		SmsViewActivity activity = openWithThreeTexts();
		String first = shown(activity);
		View next = activity.findViewById(R.id.btnNext);
		View prev = activity.findViewById(R.id.btnPrev);

		// Prev on the first text changes nothing, and the second next press on "third" likewise
		// stays put, so stepping stops at both ends.
		prev.performClick();
		assertEquals(first, shown(activity));
		next.performClick();
		assertEquals("second", shown(activity));
		next.performClick();
		next.performClick();
		assertEquals("third", shown(activity));
		prev.performClick();
		assertEquals("second", shown(activity));
	}

	private static void fling(SmsViewActivity activity, float dx) {
		ShadowLooper.idleMainLooper();
		// over the middle of the reading area, which the text may fill only in part
		Rect shown = new Rect();
		((View) activity.findViewById(R.id.tvSmso).getParent()).getGlobalVisibleRect(shown);
		// The swipe is centred: for dx = -300 it starts 150 pixels right of the centre and ends
		// 150 pixels left of it.
		float x = shown.exactCenterX() - dx / 2;
		float y = shown.exactCenterY();
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Steps 1 to 3 are moves and step 4 lifts the finger, each 10 ms apart and dx/4 further
		// on, so a swipe of -300 covers 75 pixels every 10 ms.
		for (int step = 1; step <= 4; step++) {
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10,
					step < 4 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x + dx * step / 4, y, 0));
		}
	}

	@Test
	public void leftFlingShowsTheNextTextAndRightFlingThePrevious() {
		SmsViewActivity activity = openWithThreeTexts();

		// A negative dx flings left, which shows the next text.
		fling(activity, -300);
		assertEquals("second", shown(activity));
		// also over a short text, which fills little of the screen
		fling(activity, -300);
		assertEquals("third", shown(activity));
		fling(activity, 300);
		assertEquals("second", shown(activity));
	}

	@Test
	public void shareSendsTheTextOnScreen() {
		SmsViewActivity activity = openWithThreeTexts();
		activity.findViewById(R.id.btnNext).performClick();
		activity.findViewById(R.id.btnShare).performClick();

		// Share starts a chooser whose wrapped ACTION_SEND intent carries the text on screen as
		// plain text.
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("second", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void getRandomStaysWithinItsBoundsInBothDirectionsAndThrowsOnEqualOnes() {
		// Results are random, so each call is checked 200 times. The first bound is included and
		// the second left out in either direction: (1, 5) gives 1 to 4 and (5, 1) gives 2 to 5.
		for (int i = 0; i < 200; i++) {
			int up = SmsViewActivity.getRandom(1, 5);
			assertTrue(up >= 1 && up <= 4);
			int down = SmsViewActivity.getRandom(5, 1);
			assertTrue(down >= 2 && down <= 5);
		}
		assertThrows(IllegalArgumentException.class, () -> SmsViewActivity.getRandom(3, 3));
	}
}
