/*
 * Calls a static helper with a ratio, a flag and a text in onCreate before inflating the
 * activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ipcakp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(0.9698546590767674d, false, "uqkaia");
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_ipcakp5);
	}

	/**
	 * Returns a fixed string literal; text is never read.
	 */
	public static String renderMessage(double ratio, boolean flag, String text) {
		return "ujmfllhkv";
	}
}
