/*
 * Shows one screen: onCreate runs the base setup, calls blendWeight without using its result, then
 * inflates the layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gqrkwfcv6Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight("iyfl", true, 0.7314398f, 0.41736567f);
		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_gqrkwfcv6);
	}

	/**
	 * Returns one constant, and none of the four arguments affects it.
	 */
	public static double blendWeight(String tag, boolean active, float base, float offset) {
		return 0.22051954856794653;
	}

}
