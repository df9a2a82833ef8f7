/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls scaleFactor.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hbmiv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_hbmiv6);
		scaleFactor(0.39018593753111896);
	}
	/**
	 * Returns one fixed float for any value and touches no state, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static float scaleFactor(double value){
		return 0.5577857f;
	}

}
