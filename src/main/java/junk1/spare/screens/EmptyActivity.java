/*
 * Android screen whose onCreate only runs the base implementation and inflates one layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EmptyActivity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android throws if an Activity skips the base onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_llxow11);
	 }
}
