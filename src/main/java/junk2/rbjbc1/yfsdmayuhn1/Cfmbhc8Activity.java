/*
 * Screen that runs a constant-returning static method during creation, then shows its own layout.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cfmbhc8Activity extends Activity {

	/**
	 * Always yields the same long literal.
	 */
	public static long computeSeed() {
		return 3167111553526423342L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_cfmbhc8);
	}

}
