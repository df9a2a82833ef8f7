/*
 * Inflates this screen's layout after the superclass setup, then passes a fixed double to
 * applyDelay.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wrvgpp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_wrvgpp9);

		applyDelay(0.35224412107760805);
		
	}

	/**
	 * The body is empty, so no wait happens and the double is ignored.
	 */
	public static void applyDelay(double applyDelay_double_var1) {
	}
}
