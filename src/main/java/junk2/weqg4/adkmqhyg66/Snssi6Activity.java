/*
 * Screen that calls a static rate method during creation, then shows its own layout.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Snssi6Activity extends Activity {

	/**
	 * Returns a fixed negative long regardless of its three arguments.
	 */
	public static long computeRate(double first, String text, double second) {
		return -6913248806456533001L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long r = computeRate(0.7823809165208633,"hofpearpl",0.8187664683793082);
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_snssi6);
	}

}
