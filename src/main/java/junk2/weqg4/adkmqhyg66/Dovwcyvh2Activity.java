/*
 * Screen that sets its layout first, then calls a static weight method with fixed arguments.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dovwcyvh2Activity extends Activity {

	/**
	 * Returns one double literal, independent of seed, text and value.
	 */
	public static double computeWeight(long seed, String text, double value) {
		return 0.7384599231498179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_dovwcyvh2);
		double w = computeWeight(-519533217236184395L,"xug",0.07260152447139245);
	}

}
