/*
 * Shows a fixed layout on creation after calling checkLimit with a literal long and flag.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Muxug11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(284255991965415079L, true);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_muxug11);
	}

	/**
	 * Returns true for every day value and flag.
	 */
	public static boolean checkLimit(long day, boolean orig) {
		return true;
	}
}
