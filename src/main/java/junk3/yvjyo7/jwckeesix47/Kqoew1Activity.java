/*
 * Builds the screen from a dedicated layout, after calling a static helper that takes two ints and
 * returns a constant long.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kqoew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intPairLong( -1507171966, -1056873392 );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_kqoew1);
	}

	/**
	 * The ints are not combined, so nothing can overflow, and every pair gives the same long.
	 */
	public static long intPairLong(int first, int second) {
		return 2194912931474585401L;
	}
}
