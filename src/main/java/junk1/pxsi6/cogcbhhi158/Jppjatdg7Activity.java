/*
 * Calls a static helper with two ints, a ratio and a seed in onCreate, then inflates the
 * activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jppjatdg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(-159442203, 0.1725897651477033d, -379111750, -6562339682139353126L);
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_jppjatdg7);
	}

	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean matchPattern(int first, double ratio, int second, long seed) {
		return true;
	}
}
