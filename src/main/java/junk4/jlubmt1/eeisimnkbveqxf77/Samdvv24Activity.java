package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Samdvv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		readCode();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_samdvv24);
	}

	/**
	 * Takes no input and returns the same negative int on every call, with no side effects.
	 */
	public static int readCode() { return -801292093; }

}
