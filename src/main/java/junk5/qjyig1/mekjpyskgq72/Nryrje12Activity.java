/*
 * Shows one screen: onCreate runs the base setup, calls mixValue with an int and a long, then
 * inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nryrje12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-179268256,-7427559317776509017l);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_nryrje12);
	}
	/**
	 * Returns one fixed int whatever value and seed are, so no overflow can arise from mixing
	 * them.
	 */
	public static int mixValue(int value, long seed){
		return -974520177;
	}

}
