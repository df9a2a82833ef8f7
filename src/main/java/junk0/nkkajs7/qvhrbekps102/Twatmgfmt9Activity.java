/*
 * Calls computeHash with literal arguments, then sets this activity's fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Twatmgfmt9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(0.39666623f, 596608842, "ekhw", 0.5065961f);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_twatmgfmt9);
	}

	/**
	 * Returns the same long for every input, including a null area, since no argument is read.
	 */
	public static long computeHash(float x, int d, String area, float base){
		return 4409902810177923491L;
	}
	
}
