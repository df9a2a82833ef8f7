/*
 * Calls a static helper in onCreate, then inflates the activity's layout.
 */
package junk1.mndbpy1.icgknslbtx162;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mojqgvgm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk1_mndbpy1_icgknslbtx162_activity_mojqgvgm2);
	}

	/**
	 * Returns the fixed int -397407712 on every call and touches no fields.
	 */
	public static int fetchOffset() {
		return -397407712;
	}
}
