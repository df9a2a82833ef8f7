/*
 * Android screen that calls computeValue with a fixed string between the base setup and inflating
 * its layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mcneitxb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("clxau");

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_mcneitxb1);
	}
	/**
	 * Yields true for any input, including null, since text is never read.
	 */
	public static boolean computeValue(String text) {
		 return true;
	}
}
