/*
 * Builds the screen from its own layout, after calling a static helper that takes a flag, a float
 * and an int and always answers false.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ntjev9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagMix( false, 0.52066267f, 410311053 );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_ntjev9);
	}

	/**
	 * None of the arguments decide the result, so false comes back for every combination.
	 */
	public static boolean flagMix(boolean enabled, float ratio, int number) {
		return false;
	}
}
