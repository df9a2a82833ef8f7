/*
 * Shows a fixed layout on creation: onCreate lets the base Activity initialise first, then sets
 * the content view.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aqmjhaya13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_aqmjhaya13);
	}

	
}
