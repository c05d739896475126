/*
 * Maps a note and a step number to that step's picture and caption. It decodes the step's drawable
 * at screen size and writes the caption straight into the given TextView.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

public class DoColor {

	/**
	 * Returns the bitmap it was given, and leaves info untouched, when tutorial matches neither
	 * peso note (for example the dollar entry) or screen is outside 1 to 6. tutorial is compared
	 * with == against each resource string. The decoded bitmap is not scaled here; the caller does
	 * that.
	 */
	public static Bitmap changeImage(int screen, String tutorial, Resources res, ImageView view, Bitmap bitmap, int screenheight, int screenwidth, TextView info) {

		// PESOS 100.
		if (tutorial == GetString.getString(res, R.string.pesosargentinos_100)) {
			// Only steps 1 and 2 have captions specific to this note; steps 3 to 6 reuse the
			// captions shared with the 50 note.
			if (screen == 1) {// ABRIR LADO DE FRENTE
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_100_1, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_100_1);
			} else if (screen == 2) {// ABRIR LADO DE FRENTE BIEN CLEAR.
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_100_2, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_100_2);
			} else if (screen == 3) {// TRANSPARENCIA DE LA IMAGEN
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_100_3, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_trasluz);
			} else if (screen == 4) {// LUZ UV
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_100_4, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_uv);
			} else if (screen == 5) {// HILO
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_100_5, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_hilo);
			} else if (screen == 6) {// TINTA
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_100_6, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_tinta);
			}
		}

		// PESOS 50.
		if (tutorial == GetString.getString(res, R.string.pesosargentinos_50)) {
			// Same six steps as the 100 note, with its own drawables and its own captions for
			// steps 1 and 2.
			if (screen == 1) {// ABRIR LADO DE FRENTE
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_50_1, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_50_1);
			} else if (screen == 2) {// ABRIR LADO DE FRENTE BIEN CLEAR.
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_50_2, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_50_2);
			} else if (screen == 3) {// TRANSPARECIA DE LA IMAGEN
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_50_3, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_trasluz);
			} else if (screen == 4) {// LUZ UV
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_50_4, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_uv);
			} else if (screen == 5) {// HILO
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_50_5, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_hilo);
			} else if (screen == 6) {// TINTA
				bitmap = ScaledFactor.decodeSampledBitmapFromResource(res, R.drawable.pesosargentina_50_6, screenheight, screenwidth);
				info.setText(R.string.pesosargentinos_tinta);
			}
		}

		// With no matching branch this is the caller's bitmap, so the image on screen stays as it
		// was.
		return bitmap;
	}
}
