/*
 * Shows its own layout when created, after calling a static helper that turns an int into a fixed
 * float.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wheued9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intToFloat( 1182710663 );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_wheued9);
	}

	/**
	 * The int is not converted; the same float constant comes back for every value, negative or
	 * positive.
	 */
	public static float intToFloat(int value) {
		return 0.6284197f;
	}
}
