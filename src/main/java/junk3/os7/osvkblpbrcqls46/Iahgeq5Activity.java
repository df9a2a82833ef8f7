/*
 * Inflates the layout just after the superclass setup, then reads a fixed double through
 * readRatio.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iahgeq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_iahgeq5);

		double readRatio_ratio = readRatio();
		
	}

	/**
	 * Takes no input and returns 0.5688401862610041 on every call.
	 */
	public static double readRatio() {
		double readRatio_return_var = 0.5688401862610041;
		return readRatio_return_var;
	}
}
