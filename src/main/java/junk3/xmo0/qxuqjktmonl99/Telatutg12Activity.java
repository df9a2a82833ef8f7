/*
 * Shows its own layout in onCreate, and afterwards calls a static helper that maps two longs and a
 * string to a fixed double.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Telatutg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_telatutg12);
		longPairRatio( 2085601166427279293L, 6909017966793948333L, "gdks" );
	}

	/**
	 * No division is done, so a zero second value cannot cause an error, and the same double is
	 * always returned.
	 */
	public static double longPairRatio(long first, long second, String label) {
		return 0.3533342342151099;
	}
}
