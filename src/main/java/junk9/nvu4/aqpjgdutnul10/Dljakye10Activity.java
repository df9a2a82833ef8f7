/*
 * Shows one screen: onCreate runs the base setup, calls computeScale without using its result,
 * then inflates the layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dljakye10Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(-119312185);
		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_dljakye10);
	}

	/**
	 * Returns the same constant for every tick.
	 */
	public static double computeScale(int tick) {
		return 0.1364071187563598;
	}

}
