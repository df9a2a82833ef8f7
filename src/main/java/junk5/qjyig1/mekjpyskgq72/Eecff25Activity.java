/*
 * Shows one screen: onCreate runs the base Activity setup, calls blendValue with two strings and
 * two doubles, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eecff25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue("lpixfh","gmhtdvduok",0.9962954285468405,0.23075522903137213);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_eecff25);
	}
	/**
	 * Neither weight nor bias enters the result; the same double comes back for every input.
	 */
	public static double blendValue(String first, String second, double weight, double bias){
		return 0.21925921409677218;
	}

}
