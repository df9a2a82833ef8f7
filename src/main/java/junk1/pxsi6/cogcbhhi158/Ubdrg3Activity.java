/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ubdrg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(true);
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_ubdrg3);
	}

	/**
	 * Returns 0.791615f for both true and false.
	 */
	public static float scaleByFlag(boolean flag) {
		return 0.791615f;
	}
}
