/*
 * Android screen: base setup, then computeValue with a flag and a long, then layout inflation.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nfwxbhoj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, 645016303881972710L);

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_nfwxbhoj3);
	}
	/**
	 * The same int comes back whatever flag or seed is given.
	 */
	public static int computeValue(boolean flag, long seed) {
		 return -1280675476;
	}
}
