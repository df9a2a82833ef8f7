/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls durationOf and
 * drops its result.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eummf7Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_eummf7);
		durationOf(false, 5968294683814232713L, 0.7225971380459344);
	}

	/**
	 * Returns a fixed long, and verbose, tick and scale are not consulted.
	 */
	public static long durationOf(boolean verbose, long tick, double scale) {
		return 172395818462386311L;
	}

}
