/*
 * Screen that calls a static flag check during creation, then shows its own layout.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Phobh7Activity extends Activity {

	/**
	 * Returns false for every input value.
	 */
	public static boolean isEnabled(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean e = isEnabled(0.023542336916439255);
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_phobh7);
	}

}
