/*
 * Shows a fixed layout on creation; the base onCreate runs first so the activity is initialised
 * before setContentView.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qvflgtqvo8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_qvflgtqvo8);
	}

	
}
