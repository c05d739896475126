/*
 * Prints the launcher screen's class name and then the text of each list row, indented, without
 * asserting anything.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -B test -Dtest=Launch opens the app from its launcher intent and prints the rows
 * that its first screen shows. Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Activity main = App.start();
		ListView lv = App.list(main);
		System.out.println(main.getClass().getSimpleName() + ":");
		// Only the rows the ListView has laid out as children are printed, so a list longer than
		// the screen shows in part.
		for (int i = 0; i < lv.getChildCount(); i++) {
			System.out.println("  " + ((TextView) lv.getChildAt(i)).getText());
		}
	}
}
