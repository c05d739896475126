/*
 * Test helpers that launch screens under Robolectric the way the app chains them. Each intent a
 * tap starts is turned back into a live activity by open. The assert helpers read the list rows,
 * the info text and the front image, and press places touch events on the back image at a fraction
 * of its width.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a person does: started from its launcher intent, each screen built from the
 * intent the previous one started.
 */
class App {

	/** Where back is pressed, as a fraction of its width. */
	static final float YELLOW = 1 / 6f, GREY = 1 / 2f, GREEN = 5 / 6f;

	static Activity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zaldedor.avoidcounterfeitgetinfo");
		return open(launch);
	}

	static Activity open(Intent intent) {
		try {
			// The target class comes from the intent's component, so the intent must name one
			// explicitly. A class that cannot be found becomes a test failure.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup drives the activity through create, start and resume, so its views exist and
			// are laid out before the helpers read them.
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static ListView list(Activity a) {
		return a.findViewById(R.id.listView);
	}

	/** The screen's list shows these labels, in this order. */
	static void assertRows(Activity a, int... labels) {
		ListView lv = list(a);
		assertEquals(labels.length, lv.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(a.getString(labels[i]), ((TextView) lv.getChildAt(i)).getText().toString());
		}
	}

	/** Taps a row of the screen's list and returns the intent that it started. */
	static Intent tap(Activity a, int row) {
		ListView lv = list(a);
		lv.performItemClick(lv.getChildAt(row), row, lv.getItemIdAtPosition(row));
		// Returns and takes the oldest intent the activity started that has not been read yet, or
		// null if the tap started nothing. Each tap must therefore be read before the next one.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Opens Billetes for a row of the peso list (0) or the dollar list (1), as MainMenu leads there. */
	static Billetes note(int currency, int row) {
		return (Billetes) open(tap(open(tap(start(), currency)), row));
	}

	/** Presses back at a fraction of its width: YELLOW, GREY or GREEN. */
	static void press(Billetes b, int action, float across) {
		ImageView back = b.findViewById(R.id.back);
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now. For example, a back image 600 wide pressed at
		// GREEN is touched at x 500, halfway down.
		back.dispatchTouchEvent(MotionEvent.obtain(now, now, action, back.getWidth() * across, back.getHeight() / 2f, 0));
	}

	/** The screen shows the drawable's placeholder colour in front and the string in info. */
	static void assertScreen(Billetes b, int drawable, int text) {
		assertEquals(b.getString(text), ((TextView) b.findViewById(R.id.info)).getText().toString());
		ImageView front = b.findViewById(R.id.front);
		int shown = ((BitmapDrawable) front.getDrawable()).getBitmap().getPixel(10, 10);
		assertEquals(BitmapFactory.decodeResource(b.getResources(), drawable).getPixel(0, 0), shown);
	}
}
