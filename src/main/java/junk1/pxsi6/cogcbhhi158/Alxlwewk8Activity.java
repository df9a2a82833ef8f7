/*
 * Passes a name and a value to a static helper in onCreate, then inflates the activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Alxlwewk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric("dglltpbeyd", 0.2624113306159487d);
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_alxlwewk8);
	}

	/**
	 * The body is empty, so nothing is recorded and a null name is allowed.
	 */
	public static void logMetric(String name, double value) {
	}
}
