/*
 * Android screen whose only behavior is to inflate a fixed layout when created.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StaticLayoutActivity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated R id and makes it the whole content of this
		// screen.
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_qustos3);
	 }
}
