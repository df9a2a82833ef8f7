/*
 * Android screen whose onCreate calls computeValue with an int and a flag, then inflates its
 * layout.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gkmcnoe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1170508142, false);

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_gkmcnoe2);
	}
	/**
	 * Returns a constant float; neither argument is read.
	 */
	public static float computeValue(int count, boolean flag) {
		 return 0.20626056f;
	}
}
