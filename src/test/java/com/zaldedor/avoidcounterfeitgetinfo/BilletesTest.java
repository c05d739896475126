/*
 * Drives Billetes screens reached through App and checks which image and text each press on back
 * shows. IMAGES and TEXTS are indexed first by peso list row and then by screen position, so both
 * tables must stay aligned with the order in which Billetes steps.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import static com.zaldedor.avoidcounterfeitgetinfo.App.GREEN;
import static com.zaldedor.avoidcounterfeitgetinfo.App.GREY;
import static com.zaldedor.avoidcounterfeitgetinfo.App.YELLOW;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BilletesTest {

	static final int[][] IMAGES = {
			{ R.drawable.pesosargentina_100_1, R.drawable.pesosargentina_100_2, R.drawable.pesosargentina_100_3, R.drawable.pesosargentina_100_4, R.drawable.pesosargentina_100_5, R.drawable.pesosargentina_100_6 },
			{ R.drawable.pesosargentina_50_1, R.drawable.pesosargentina_50_2, R.drawable.pesosargentina_50_3, R.drawable.pesosargentina_50_4, R.drawable.pesosargentina_50_5, R.drawable.pesosargentina_50_6 } };
	static final int[][] TEXTS = {
			{ R.string.pesosargentinos_100_1, R.string.pesosargentinos_100_2, R.string.pesosargentinos_trasluz, R.string.pesosargentinos_uv, R.string.pesosargentinos_hilo, R.string.pesosargentinos_tinta },
			{ R.string.pesosargentinos_50_1, R.string.pesosargentinos_50_2, R.string.pesosargentinos_trasluz, R.string.pesosargentinos_uv, R.string.pesosargentinos_hilo, R.string.pesosargentinos_tinta } };

	@Test
	public void greenWalksEachPesoNoteForwardAndFromTheLastBackToOne() {
		// Six green presses over six screens must end back at screen 0, so the forward step wraps
		// from the last screen to the first.
		for (int row = 0; row < 2; row++) {
			Billetes note = App.note(0, row);
			for (int screen = 0; screen < 6; screen++) {
				App.assertScreen(note, IMAGES[row][screen], TEXTS[row][screen]);
				App.press(note, MotionEvent.ACTION_DOWN, GREEN);
			}
			App.assertScreen(note, IMAGES[row][0], TEXTS[row][0]);
		}
	}

	@Test
	public void yellowGoesFromOneToTheLastAndThenBack() {
		Billetes note = App.note(0, 0);
		// From screen 0, yellow wraps to index 5, and a second press steps down to index 4.
		App.press(note, MotionEvent.ACTION_DOWN, YELLOW);
		App.assertScreen(note, IMAGES[0][5], TEXTS[0][5]);
		App.press(note, MotionEvent.ACTION_DOWN, YELLOW);
		App.assertScreen(note, IMAGES[0][4], TEXTS[0][4]);
	}

	@Test
	public void onlyAPressOnYellowOrGreenChangesTheScreen() {
		Billetes note = App.note(0, 1);
		// A down press in the grey middle and an up press over green must both leave screen 0 in
		// place.
		App.press(note, MotionEvent.ACTION_DOWN, GREY);
		App.assertScreen(note, IMAGES[1][0], TEXTS[1][0]);
		App.press(note, MotionEvent.ACTION_UP, GREEN);
		App.assertScreen(note, IMAGES[1][0], TEXTS[1][0]);
	}

	@Test
	public void aGreenAFewShadesOffStillStepsForward() {
		Billetes note = App.note(0, 0);
		ImageView back = note.findViewById(R.id.back);
		Bitmap bar = Bitmap.createBitmap(back.getWidth(), back.getHeight(), Bitmap.Config.ARGB_8888);
		// The colour 10, 245, 10 is near pure green but not exactly it, so the forward step must
		// not require an exact colour.
		bar.eraseColor(Color.rgb(10, 245, 10));
		back.setImageBitmap(bar);
		App.press(note, MotionEvent.ACTION_DOWN, GREEN);
		App.assertScreen(note, IMAGES[0][1], TEXTS[0][1]);
	}

	@Test
	public void quitClosesTheNoteScreen() {
		Billetes note = App.note(0, 0);
		// quit is called directly, not through a touch, so only its own effect on the activity is
		// checked.
		note.quit();
		assertTrue(note.isFinishing());
	}
}
