/*
 * Checks the first screen opened from the launcher: its three rows in order and where each row
 * leads. It opens the two currency screens and only reads the store intent.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void launcherOpensMainMenuWithItsThreeRowsInOrder() {
		Activity main = App.start();
		assertTrue(main instanceof MainMenu);
		App.assertRows(main, R.string.pesosargentinos, R.string.dolareseeuu, R.string.agregar);
	}

	@Test
	public void pesoRowOpensPesosArgentinos() {
		assertSame(PesosArgentinos.class, App.open(App.tap(App.start(), 0)).getClass());
	}

	@Test
	public void dollarRowOpensDolaresEEUU() {
		assertSame(DolaresEEUU.class, App.open(App.tap(App.start(), 1)).getClass());
	}

	@Test
	public void storeRowAsksToViewThisAppsStorePage() {
		Activity main = App.start();
		Intent store = App.tap(main, 2);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store link must carry this package as its id query parameter. The intent is only
		// read, never opened.
		assertEquals(main.getPackageName(), store.getData().getQueryParameter("id"));
	}
}
