/*
 * Android screen with no logic beyond onCreate, which calls the base implementation and inflates
 * one layout resource.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LayoutOnlyActivity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_yagdvx7);
	 }
}
