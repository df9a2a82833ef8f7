/*
 * Calls buildLabel with literal arguments, then sets this activity's fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xqllnpm12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.6103048135823234, false, 3414258194316214024L);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_xqllnpm12);
	}

	/**
	 * Returns the same short string literal whatever y, lower and base are.
	 */
	public static String buildLabel(double y, boolean lower, long base){
		return "xfsn";
	}
	
}
