/*
 * Shows a fixed layout on creation after calling isAllowed with a string, float and int.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Obaub7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("bmdwhdgky", 0.26195735F, -1916557973);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_obaub7);
	}

	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean isAllowed(String p, float r, int t) {
		return true;
	}
}
