package com.zaldedor.avoidcounterfeitgetinfo;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

public class ColorFinder {

	/**
	 * Reads the pixel under the touch from the view's drawing cache, with coordinates truncated to
	 * ints, and accepts it when each of its channels is within 25 of color's.
	 */
	public static boolean onTouchisThis(float xfloat, float yfloat, int color, ImageView v) {
		v.buildDrawingCache();
		Bitmap bm = v.getDrawingCache();

		int x = (int) xfloat;
		int y = (int) yfloat;

		int tolerance = 25;

		int pixel = bm.getPixel(x, y);
		return Math.abs (Color.alpha(color) - Color.alpha(pixel)) < tolerance && Math.abs (Color.red(color) - Color.red(pixel)) < tolerance
				&& Math.abs (Color.green(color) - Color.green(pixel)) < tolerance && Math.abs (Color.blue(color) - Color.blue(pixel)) < tolerance;
	}
}
