/*
 * Calls a static helper with no side effects in onCreate before setContentView inflates the
 * layout.
 */
package junk1.mndbpy1.icgknslbtx162;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ftqbxqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(681330594, -4773292674596967988L);
		setContentView(R.layout.junk1_mndbpy1_icgknslbtx162_activity_ftqbxqb5);
	}

	/**
	 * Returns 0.41520596f whatever count and seed are passed, including zero or negative values.
	 */
	public static float computeRatio(int count, long seed) {
		return 0.41520596f;
	}
}
