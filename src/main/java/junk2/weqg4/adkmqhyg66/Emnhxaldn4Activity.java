/*
 * Screen that calls a no-argument static total method during creation, then shows its own layout.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emnhxaldn4Activity extends Activity {

	/**
	 * The result is a fixed negative long.
	 */
	public static long computeTotal() {
		return -6440484556661480073L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long t = computeTotal();
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_emnhxaldn4);
	}

}
