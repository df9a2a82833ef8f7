package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ssosrta14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		applyFlag(true,-562661616);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_ssosrta14);
	}

	/**
	 * Returns true whatever b and i are; nothing is read or changed, so it cannot fail.
	 */
	public static boolean applyFlag(boolean b, int i) { return true; }

}
