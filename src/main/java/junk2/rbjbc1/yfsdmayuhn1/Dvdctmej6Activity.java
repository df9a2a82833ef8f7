/*
 * Screen that calls a fixed-result static method during creation, then shows its own layout.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dvdctmej6Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one int literal.
	 */
	public static int computeLevel(double value, float factor, boolean enabled, int count) {
		return 480087183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int t = computeLevel(0.8779377032290093, 0.33315557f,true,1965502177);
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_dvdctmej6);
	}

}
