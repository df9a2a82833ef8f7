/*
 * Runs a static helper in onCreate, then inflates the activity's layout; the helper has no side
 * effects.
 */
package junk1.mndbpy1.icgknslbtx162;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ebdipayh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeFromScale(0.82247514f);
		setContentView(R.layout.junk1_mndbpy1_icgknslbtx162_activity_ebdipayh3);
	}

	/**
	 * Returns 1592289592 for every value of x.
	 */
	public static int computeCodeFromScale(float x) {
		return 1592289592;
	}
}
