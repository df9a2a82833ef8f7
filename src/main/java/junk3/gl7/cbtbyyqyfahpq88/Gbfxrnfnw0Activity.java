/*
 * Android screen that hands a string, a long and a double to applyOptions before inflating its
 * layout.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gbfxrnfnw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions("ucqcrim", -1240085733445163224L, 0.28951406329343354);

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_gbfxrnfnw0);
	}
	/**
	 * The body is empty, so the call has no effect on the screen.
	 */
	public static void applyOptions(String text, long seed, double amount) {
	}
}
