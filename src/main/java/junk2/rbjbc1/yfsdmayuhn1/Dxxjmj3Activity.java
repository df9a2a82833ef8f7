/*
 * Screen that sets its layout first and only afterwards calls a static method returning a fixed
 * float.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dxxjmj3Activity extends Activity {

	/**
	 * The result does not depend on the arguments.
	 */
	public static float computeScore(double value, long seed, String text, int count) {
		return 0.22776127f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_dxxjmj3);
		float s = computeScore(0.8706555927908725, -4187326134149578841L,"gbgslfmcv",-1973025242);
	}

}
