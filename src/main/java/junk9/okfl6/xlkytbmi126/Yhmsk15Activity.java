/*
 * Shows one screen: onCreate runs the base setup, calls buildSuffix without using its string, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yhmsk15Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSuffix("exilgmyui", "vxlbocopxo", 0.92359626f);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_yhmsk15);
	}

	/**
	 * Returns a fixed string for any ids and threshold.
	 */
	public static String buildSuffix(String id, String id2, float threshold) {
		return "xqpjinm";
	}

}
