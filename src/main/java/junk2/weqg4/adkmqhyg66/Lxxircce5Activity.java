/*
 * Screen that sets its layout first, then calls a static discount method with fixed arguments.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lxxircce5Activity extends Activity {

	/**
	 * Text and seed are not read, and the result is constant.
	 */
	public static double computeDiscount(String text, long seed) {
		return 0.9750627142934787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_lxxircce5);
		double d = computeDiscount("pyld",7503698076133003988L);
	}

}
