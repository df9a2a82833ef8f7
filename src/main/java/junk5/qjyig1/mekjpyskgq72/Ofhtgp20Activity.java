/*
 * Shows one screen: onCreate runs the base setup, calls countItems, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ofhtgp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_ofhtgp20);
	}
	/**
	 * Counts nothing and returns the same int constant on every call.
	 */
	public static int countItems(){
		return 1198649767;
	}

}
