/*
 * Shows one screen: onCreate runs the base setup, calls reset, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mdgatexm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_mdgatexm16);
	}
	/**
	 * Returns at once without changing any field or other state.
	 */
	public static void reset(){
		return;
	}

}
