/*
 * Calls computeLabelWeight with a literal label, then sets this activity's fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cwnni1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabelWeight("sxuekr");

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_cwnni1);
	}

	/**
	 * Returns one constant for any label, null included, since label is never read.
	 */
	public static double computeLabelWeight(String label){
		return 0.7192930051378011;
	}
	
}
