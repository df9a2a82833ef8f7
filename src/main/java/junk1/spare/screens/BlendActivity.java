/*
 * Android screen that calls a blend helper returning a constant float, then inflates its layout in
 * onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BlendActivity extends Activity {

	public static float blendValue(double doubleValue, float floatValue, double otherDouble) {
		// The two doubles and the float are not combined or read, so the result never varies.
		return 0.23508781F;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.3591175979615482, 0.83591956F, 0.7668421228947716);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_vnkuwuh8);
	 }
}
