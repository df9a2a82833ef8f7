/*
 * Shows a fixed layout on creation, after the base Activity's onCreate has run with the saved
 * state.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ifsxuk14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_ifsxuk14);
	}

	
}
