/*
 * Displays one screen after calling a no-argument static helper whose constant float result is
 * ignored.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat();
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_pdwvuno5);
	}

	public static float fetchFloat() {
		return 0.8056168F;
	}
}
