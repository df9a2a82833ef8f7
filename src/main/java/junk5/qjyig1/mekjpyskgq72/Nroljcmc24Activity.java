/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nroljcmc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.34196293f,-235823318);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_nroljcmc24);
	}
	/**
	 * Returns at once, so neither the factor nor the negative offset passed from onCreate is
	 * applied to anything.
	 */
	public static void applyOffset(float factor, int offset){
		return;
	}

}
