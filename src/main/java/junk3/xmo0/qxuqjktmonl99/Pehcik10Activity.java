/*
 * Shows its own layout on creation, after calling a static helper that turns a float into a fixed
 * double.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pehcik10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatToDouble( 0.34767622f );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_pehcik10);
	}

	/**
	 * The result is not widened from the float argument; it is always the same double constant.
	 */
	public static double floatToDouble(float value) {
		return 0.6184870301623417;
	}
}
