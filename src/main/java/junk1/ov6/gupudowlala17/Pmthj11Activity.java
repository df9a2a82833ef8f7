/*
 * Inflates the layout first and only then calls a static helper, so the helper runs after the
 * content view is set.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pmthj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_pmthj11);
		checkPermission("grl", false, 0.3084168883883477d, false);
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean checkPermission(String name, boolean flag, double ratio, boolean strict) {
		return false;
	}
}
