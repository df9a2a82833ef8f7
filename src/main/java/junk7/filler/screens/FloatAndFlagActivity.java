/*
 * Sets its layout first and only then calls a helper that returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatAndFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_xdfnlgl1);
		// The helper touches no view or state, so running it after setContentView changes nothing
		// on screen.
		computeValue(0.116347015f,false);
	} 

	public static float computeValue(float value,boolean flag) {
		return 0.25734615f;
	}
}
