/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.mndbpy1.icgknslbtx162;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ikisn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk1_mndbpy1_icgknslbtx162_activity_ikisn0);
	}

	/**
	 * Returns the same negative long on every call; it takes no input and keeps no state.
	 */
	public static long fetchSeed() {
		return -5597375978287403916L;
	}
}
