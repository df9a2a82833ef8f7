/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xlfbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount();
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_xlfbw1);
	}

	/**
	 * Always returns 157804457.
	 */
	public static int pickCount() {
		return 157804457;
	}
}
