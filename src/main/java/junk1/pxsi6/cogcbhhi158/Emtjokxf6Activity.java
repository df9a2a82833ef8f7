/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emtjokxf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_emtjokxf6);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String provideLabel() {
		return "hkpxmmhplw";
	}
}
