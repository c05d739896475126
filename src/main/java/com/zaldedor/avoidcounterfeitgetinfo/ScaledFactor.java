/*
 * Decodes a drawable resource in two passes, bounds first and then pixels. It picks the largest
 * power-of-two sample size that keeps both sides at or above the requested size.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ScaledFactor {

	/**
	 * Decodes the drawable sampled down by a power of two, as far as it stays at least the
	 * requested size, so that a large photo is not loaded whole.
	 */
	public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqHeight, int reqWidth) {
		// PRIMERO SOLO EL TAMAÑO.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);

		int inSampleSize = 1;
		// Doubles only while both halved sides would still meet the request. For example, height
		// 2000 and width 1600 asked for 500 and 400 go to 2, then 4, and stop before 8 because 250
		// < 500, which gives 500 by 400.
		while (options.outHeight / (inSampleSize * 2) >= reqHeight && options.outWidth / (inSampleSize * 2) >= reqWidth) {
			inSampleSize *= 2;
		}

		// DESPUES LA IMAGEN ACHICADA.
		options.inSampleSize = inSampleSize;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}

	/**
	 * Returns the bitmap scaled to width by height.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
		return Bitmap.createScaledBitmap(bitmap, width, height, filter);
	}
}
