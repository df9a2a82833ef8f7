package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ybsayn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		computeLimit(0.30478555f,0.14096875732214242);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_ybsayn15);
	}

	/**
	 * Constant result regardless of a and b, so NaN or infinite arguments cannot change it.
	 */
	public static int computeLimit(float a, double b) { return -958460820; }

}
