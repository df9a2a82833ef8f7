/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls readName.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rqrjo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_rqrjo7);
		readName();
	}
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String readName(){
		return "rsfb";
	}

}
