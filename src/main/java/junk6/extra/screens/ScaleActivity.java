/*
 * Shows one screen after handing a fixed scale to applyScale, whose body is empty, then inflates
 * its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		float scale = 0.8236568F;
		applyScale(scale);
		setContentView(R.layout.junk6_ll3_ruflg8_activity_fwfpxny13);
	}

	/**
	 * Empty body: the scale reaches it, but no field or view is changed.
	 */
	public static void applyScale(float scale){}
	
}
