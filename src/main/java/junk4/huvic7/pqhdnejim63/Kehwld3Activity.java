/*
 * Displays one layout-backed screen after a readiness check that onCreate calls but does not
 * branch on.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kehwld3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.18667096F);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_kehwld3);
	}
	/**
	 * Always false for any availability flag or ratio.
	 */
	public static boolean isReady(boolean available, float ratio) {
		return false;
	}
}
