/*
 * Shows one screen: onCreate runs the base setup, calls adjustGain, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbrdfdhs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.20783126f);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_vbrdfdhs19);
	}
	/**
	 * Returns one fixed float regardless of the gain passed in, so the argument does not shape the
	 * result.
	 */
	public static float adjustGain(float gain){
		return 0.93723184f;
	}

}
