/*
 * Shows a fixed layout on creation after calling isAccepted with two flags, a float and a string.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wfmej26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true, 0.8530557F, "vcmsd", false);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_wfmej26);
	}

	/**
	 * Returns false for any of its four arguments.
	 */
	public static boolean isAccepted(boolean q, float u, String m, boolean a) {
		return false;
	}
}
