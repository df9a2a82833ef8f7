/*
 * Displays one layout-backed screen after an enabled check over a flag, two ints and a scale;
 * onCreate ignores its result.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qplmkd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 577346192, 0.48796778704624544, 187753387);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_qplmkd8);
	}
	/**
	 * Always true; even ready set to false yields true.
	 */
	public static boolean isEnabled(boolean ready, int height, double scale, int speed) {
		return true;
	}
}
