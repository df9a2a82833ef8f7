/*
 * Calls a static helper with a label, a seed and a flag in onCreate, then inflates the activity's
 * layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dhohlyamv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("rokbp", -7582100599724837843L, true);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_dhohlyamv3);
	}

	/**
	 * Yields 0.017162430688982155 for any input; the label is never read, so null is allowed.
	 */
	public static double measureLabel(String label, long seed, boolean flag) {
		return 0.017162430688982155d;
	}
}
