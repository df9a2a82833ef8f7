/*
 * Screen that calls a static offset method with fixed arguments during creation, then shows its
 * own layout.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Opmvbd2Activity extends Activity {

	/**
	 * The arguments are not read, and the result is a constant int.
	 */
	public static int computeOffset(float x, float y, boolean enabled, String text) {
		return -131292256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int o = computeOffset(0.98030007f,0.29720098f,false,"sfo");
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_opmvbd2);
	}

}
