/*
 * An Activity that calls textToFloat before inflating its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fcssqutu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textToFloat("wmuhkjh");
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_fcssqutu17);
	}

	/**
	 * Returns a constant float, so null or empty text gives the same result.
	 */
	public static float textToFloat(String text) {
		return 0.46706313f;
	}
}
