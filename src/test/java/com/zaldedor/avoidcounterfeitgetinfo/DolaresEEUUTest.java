/*
 * Checks the dollar branch: the list DolaresEEUU builds, the label handed to Billetes, and that
 * its single screen does not move on either press.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DolaresEEUUTest {

	@Test
	public void theOneDollarRowOpensBilletesWithItsLabel() {
		Activity dollars = App.open(App.tap(App.start(), 1));
		App.assertRows(dollars, R.string.dolareseeuu_todos);
		assertSame(Billetes.class, App.open(App.tap(dollars, 0)).getClass());
		// assertSame rather than assertEquals, because the label must be the very String the
		// resources return.
		assertSame(dollars.getString(R.string.dolareseeuu_todos), Billetes.selectedBilletes);
	}

	@Test
	public void theDollarNoteHasOneScreenThatGreenAndYellowKeep() {
		Billetes note = App.note(1, 0);
		App.assertScreen(note, R.drawable.dolar_todos, R.string.dolares_todos);
		App.press(note, MotionEvent.ACTION_DOWN, App.GREEN);
		App.assertScreen(note, R.drawable.dolar_todos, R.string.dolares_todos);
		// With a single screen, a yellow wrap and a green step both land on the same image and
		// text.
		App.press(note, MotionEvent.ACTION_DOWN, App.YELLOW);
		App.assertScreen(note, R.drawable.dolar_todos, R.string.dolares_todos);
	}
}
