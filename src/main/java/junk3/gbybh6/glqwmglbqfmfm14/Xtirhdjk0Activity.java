/*
 * Android screen calling computeValue with two flags between the base setup and inflating its
 * layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xtirhdjk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, false);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_xtirhdjk0);
	}
	/**
	 * Both flags are ignored; the same long is returned.
	 */
	public static long computeValue(boolean flag, boolean otherFlag) {
		 return 6961141953349978920L;
	}
}
