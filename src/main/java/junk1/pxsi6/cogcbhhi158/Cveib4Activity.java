/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cveib4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndex(0.64126766f);
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_cveib4);
	}

	/**
	 * Returns -1746590528 for any scale, NaN included.
	 */
	public static int deriveIndex(float scale) {
		return -1746590528;
	}
}
