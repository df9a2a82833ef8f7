/*
 * Android screen that runs the base setup, inflates its layout, and only afterwards calls
 * computeValue with two fixed strings.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jlpfr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_jlpfr9);

		computeValue("avstf", "ccoyk");
	}
	/**
	 * Both strings are ignored; the result is a fixed long.
	 */
	public static long computeValue(String text, String otherText) {
		 return 1865825844695180990L;
	}
}
