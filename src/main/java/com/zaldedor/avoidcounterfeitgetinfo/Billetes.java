/*
 * Shows a note's inspection steps in landscape: the front ImageView holds the current step's
 * picture, the info TextView its caption, and the back ImageView a full-screen overlay whose
 * yellow and green areas step backward and forward. onCreate measures the screen and sets the
 * first step through selectedBilletes. On each touch-down it asks ColorFinder which colour is
 * under the finger and moves the shared screen counter, wrapping between 1 and maxscreen. DoColor
 * then loads that step's bitmap and caption, and scaleToFit resizes it. The note comes from the
 * static selectedBilletes, which must be set before this activity is created.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Billetes extends Activity {

	static String selectedBilletes; // BILLETE selected on the list on click;
	ImageView front, back;
	Bitmap imgfront, imgback;
	TextView info;
	/**
	 * screen is the 1-based current step; maxscreen is the last step and stays 10 unless
	 * selectedBilletes matches a note and lowers it.
	 */
	int screen = 1, screenheight, screenwidth, maxscreen = 10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.billetes);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// These pixel sizes bound every decode and scale in this activity.
		screenheight = displayMetrics.heightPixels;
		screenwidth = displayMetrics.widthPixels;
		front = findViewById(R.id.front);
		back = findViewById(R.id.back);
		info = findViewById(R.id.info);

		// Must run after the views are found, since it writes into front and info; it also resets
		// screen and maxscreen.
		selectedBilletes();
		
		imgback = ScaledFactor.decodeSampledBitmapFromResource(getResources(), R.drawable.back1, screenheight, screenwidth);
		imgback = ScaledFactor.scaleBitmap(imgback, screenwidth, screenheight, true);
		back.setImageBitmap(imgback);
		back.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only touch-down acts; a touch-down on neither colour changes nothing.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {// PRESIONO.
					if (ColorFinder.onTouchisThis(event.getX(), event.getY(), Color.YELLOW, back)) {// PRESIONO
																				// AMARILLO
																				// IR
																				// ATRAS.
						if (screen <= 1) {// si es el primer screen devuelvela hasta el final.
							screen = maxscreen;
							imgfront = DoColor.changeImage(screen, selectedBilletes, getResources(), front, imgfront, screenheight, screenwidth, info);
							scaleToFit();
						} else {// sino solo retrocedela.
							screen--;
							imgfront = DoColor.changeImage(screen, selectedBilletes, getResources(), front, imgfront, screenheight, screenwidth, info);
							scaleToFit();
						}

					} else if (ColorFinder.onTouchisThis(event.getX(), event.getY(), Color.GREEN, back)) {// PRESIONO
																					// VERDE
																					// IR
																					// ADELANTE.
						if (screen >= maxscreen) {// si es el ultimo screen devuelvela hasta el primer screen.
							screen = 1;
							imgfront = DoColor.changeImage(screen, selectedBilletes, getResources(), front, imgfront, screenheight, screenwidth, info);
							scaleToFit();
						} else {// sino solo adelantela.
							screen++;
							imgfront = DoColor.changeImage(screen, selectedBilletes, getResources(), front, imgfront, screenheight, screenwidth, info);
							scaleToFit();
						}
					}
				}

				// Returns true for every event, including moves and releases, so the view keeps
				// receiving the rest of the gesture.
				return true;// BIEN PRESIONO.
			}
		});
	}

	/**
	 * Sets the first step's image and caption for the selected note and the step range: six steps
	 * for each peso note, one for the dollar entry. The selection is compared with == against each
	 * resource string. If none matches, front and info keep what the layout gave them and
	 * maxscreen stays 10.
	 */
	public void selectedBilletes() {
		if (selectedBilletes == GetString.getString(getResources(), R.string.pesosargentinos_100)) {
			imgfront = ScaledFactor.decodeSampledBitmapFromResource(getResources(), R.drawable.pesosargentina_100_1, screenheight, screenwidth);
			imgfront = ScaledFactor.scaleBitmap(imgfront, screenwidth, screenheight, true);
			front.setImageBitmap(imgfront);
			info.setText(R.string.pesosargentinos_100_1);
			screen = 1;
			maxscreen = 6;
		} else if (selectedBilletes == GetString.getString(getResources(), R.string.pesosargentinos_50)) {
			imgfront = ScaledFactor.decodeSampledBitmapFromResource(getResources(), R.drawable.pesosargentina_50_1, screenheight, screenwidth);
			imgfront = ScaledFactor.scaleBitmap(imgfront, screenwidth, screenheight, true);
			front.setImageBitmap(imgfront);
			info.setText(R.string.pesosargentinos_50_1);
			screen = 1;
			maxscreen = 6;
		} else if (selectedBilletes == GetString.getString(getResources(), R.string.dolareseeuu_todos)) {
			imgfront = ScaledFactor.decodeSampledBitmapFromResource(getResources(), R.drawable.dolar_todos, screenheight, screenwidth);
			imgfront = ScaledFactor.scaleBitmap(imgfront, screenwidth, screenheight, true);
			front.setImageBitmap(imgfront);
			info.setText(R.string.dolares_todos);
			screen = 1;
			maxscreen = 1;
		}

	}

	/**
	 * changeImage only decodes, so the new bitmap is rescaled to the screen here before it is
	 * shown.
	 */
	public void scaleToFit() {
		imgfront = ScaledFactor.scaleBitmap(imgfront, screenwidth, screenheight, true);
		front.setImageBitmap(imgfront);
	}

	public void quit() {
		this.finish();
	}
}
