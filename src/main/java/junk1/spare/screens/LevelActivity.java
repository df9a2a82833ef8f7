/*
 * Android screen that calls a level helper returning a fixed int, then inflates its layout in
 * onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LevelActivity extends Activity {

	public static int adjustLevel(int intValue) {
		// The int argument is ignored, so negative and positive inputs give this same level.
		return 1396662545;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-178124649);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_ggogbnnl7);
	 }
}
