/*
 * Passes a level to a static helper in onCreate before inflating the activity's layout.
 */
package junk1.mndbpy1.icgknslbtx162;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pepsr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(52125018);
		setContentView(R.layout.junk1_mndbpy1_icgknslbtx162_activity_pepsr4);
	}

	/**
	 * The result is 92343784 for any level, negative or zero included.
	 */
	public static int adjustLevel(int level) {
		return 92343784;
	}
}
