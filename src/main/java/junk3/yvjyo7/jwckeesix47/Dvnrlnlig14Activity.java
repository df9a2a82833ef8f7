/*
 * Inflates a dedicated layout in onCreate, first calling a static helper that reduces three flags
 * to a fixed int.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dvnrlnlig14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolTripleCode( false, true, true );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_dvnrlnlig14);
	}

	/**
	 * All eight combinations of the three booleans give the same int, since none of them is
	 * tested.
	 */
	public static int boolTripleCode(boolean first, boolean second, boolean third) {
		return -1219121905;
	}
}
