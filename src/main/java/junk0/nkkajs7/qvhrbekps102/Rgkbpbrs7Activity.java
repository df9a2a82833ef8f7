/*
 * Calls isActive, then sets the fixed layout whatever it answers.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rgkbpbrs7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_rgkbpbrs7);
	}

	/**
	 * Always returns false; it reads no state.
	 */
	public static boolean isActive(){
		return false;
	}
	
}
