/*
 * Android screen whose onCreate calls a no-argument computeValue before inflating its layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ntwshnbg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_ntwshnbg3);
	}
	/**
	 * Hands back the same string literal on every call.
	 */
	public static String computeValue() {
		 return "jmejqjogs";
	}
}
