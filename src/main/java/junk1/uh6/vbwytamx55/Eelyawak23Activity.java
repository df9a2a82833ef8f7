/*
 * Creates the screen by calling compute, discarding what it returns, and then setting a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eelyawak23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("cipbd" ,true);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_eelyawak23);
	}

	/**
	 * Returns a constant double; text and flag are not read, so a null text causes no error.
	 */
	public static double compute(String text, boolean flag) {
		double result = 0.6258803338288209;
		
		return result;
	}
}
