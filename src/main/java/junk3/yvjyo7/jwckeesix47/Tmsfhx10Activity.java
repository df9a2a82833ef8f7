/*
 * Builds the screen from its own layout, after calling a static helper that turns a double into a
 * fixed float.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tmsfhx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleToFloat( 0.8093670161954045 );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_tmsfhx10);
	}

	/**
	 * The double is not narrowed to produce the result; the same float constant is returned for
	 * every input.
	 */
	public static float doubleToFloat(double value) {
		return 0.5000949f;
	}
}
