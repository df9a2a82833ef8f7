/*
 * Shows a fixed layout on creation after calling computeFactor with a string, float and flag.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ohvnrmqd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("jgda", 0.72031057F, true);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_ohvnrmqd18);
	}

	/**
	 * Returns the same float constant whatever the three arguments are.
	 */
	public static float computeFactor(String p, float i, boolean o) {
		return 0.50203097F;
	}
}
