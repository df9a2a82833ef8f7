/*
 * Inflates its layout resource in onCreate, preceded by a static helper that takes a flag and two
 * doubles and returns a constant int.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jygemogal4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleCount( false, 0.32482995200450904, 0.7254209417111722 );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_jygemogal4);
	}

	/**
	 * The same int comes back whether enabled is true or false and whatever the doubles hold.
	 */
	public static int toggleCount(boolean enabled, double first, double second) {
		return -1920628394;
	}
}
