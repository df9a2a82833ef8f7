/*
 * Shows one screen: onCreate runs the base setup, calls buildTag without using its string, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jnuehxms16Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.4604621164227566, 0.8582473725524621, -853967940, 384329707);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_jnuehxms16);
	}

	/**
	 * Returns the same string whatever rate, threshold, retries or delay are.
	 */
	public static String buildTag(double rate, double threshold, int retries, int delay) {
		return "qykrktuhif";
	}

}
