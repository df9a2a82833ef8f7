/*
 * Android screen whose onCreate passes a flag and two longs to computeValue before inflating its
 * layout.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Radyrxut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, 2246202242688133584L, -3516479962912984889L);

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_radyrxut1);
	}
	/**
	 * Returns a fixed float; none of the three arguments is read.
	 */
	public static float computeValue(boolean flag, long seed, long otherSeed) {
		 return 0.66643476f;
	}
}
