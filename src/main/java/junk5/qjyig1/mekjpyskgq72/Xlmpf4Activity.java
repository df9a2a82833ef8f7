/*
 * Shows one screen: onCreate runs the base setup, calls readTag, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xlmpf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_xlmpf4);
	}
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String readTag(){
		return "bwga";
	}

}
