/*
 * On creation, calls compute with constant arguments and ignores its boolean, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jjgltplwu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4050651481832330465L ,2047163234);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_jjgltplwu18);
	}

	/**
	 * Always returns true; neither argument is read.
	 */
	public static boolean compute(long longValue, int intValue) {
		boolean result = true;
		
		return result;
	}
}
