/*
 * Shows one screen: onCreate runs the base setup, calls formatCode with three longs and a flag,
 * then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Phocmdyw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-2533130820105760092l,false,1229425327468118731l,-1032680673966598024l);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_phocmdyw9);
	}
	/**
	 * Returns one string literal for any three longs and flag, and no formatting of the numbers
	 * takes place.
	 */
	public static String formatCode(long first, boolean flag, long second, long third){
		return "myciwjf";
	}

}
