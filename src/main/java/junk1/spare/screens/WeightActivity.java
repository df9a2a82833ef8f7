/*
 * Android screen that calls a weight parser returning a constant double, then inflates its layout
 * in onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity {

	public static double parseWeight(String text) {
		// The text is never parsed, so null or malformed input gives this same value.
		return 0.9309433510410224;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("eqbojk");
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_cttttup0);
	 }
}
