package com.zaldedor.avoidcounterfeitgetinfo;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ColorFinder {

	/**
	 * Reads the pixel under the touch from the view's drawing cache, with coordinates truncated to
	 * ints, and accepts it within 25 of color.
	 */
	public static boolean onTouchisThis(float xfloat, float yfloat, int color, ImageView v) {
		v.buildDrawingCache();
		Bitmap bm = v.getDrawingCache();

		int x = (int) xfloat;
		int y = (int) yfloat;

		int tolerance = 25;

		return Math.abs (color - bm.getPixel(x, y)) < tolerance;
	}
}
