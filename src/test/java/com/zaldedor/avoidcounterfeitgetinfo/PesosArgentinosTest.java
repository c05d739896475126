/*
 * Checks that the peso list shows its two labels in order and that each row opens Billetes with
 * that label stored in Billetes.selectedBilletes.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PesosArgentinosTest {

	@Test
	public void eachPesoRowOpensBilletesWithItsLabel() {
		Activity pesos = App.open(App.tap(App.start(), 0));
		int[] labels = { R.string.pesosargentinos_100, R.string.pesosargentinos_50 };
		App.assertRows(pesos, labels);
		for (int i = 0; i < labels.length; i++) {
			// Each tap reuses the same list screen, so earlier taps must not disturb the later
			// rows.
			assertSame(Billetes.class, App.open(App.tap(pesos, i)).getClass());
			// Billetes compares the label with ==, so it must be the resource's own String.
			assertSame(pesos.getString(labels[i]), Billetes.selectedBilletes);
		}
	}
}
