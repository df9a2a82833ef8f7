/*
 * Inflates a dedicated layout on creation, first running a static helper that takes an int, two
 * doubles and a long and yields a constant.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gphmhsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode( -326732130, 0.9957040915784853, 0.35323879407925085, -8209977999067721206L );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_gphmhsl2);
	}

	/**
	 * No arithmetic is done on the inputs, so extreme values cannot overflow and the int returned
	 * never varies.
	 */
	public static int mixCode(int number, double first, double second, long seed) {
		return 2022837057;
	}
}
