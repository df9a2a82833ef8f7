/*
 * Shows a fixed layout on creation after calling computeDelay with a literal long and double.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gktmwbau10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(4585120937828741799L, 0.15261737995956315);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_gktmwbau10);
	}

	/**
	 * Returns the same negative long for any pair of arguments.
	 */
	public static long computeDelay(long a, double n) {
		return -5448744859364115439L;
	}
}
