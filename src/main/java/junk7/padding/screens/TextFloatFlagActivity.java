/*
 * Inflates one layout after calling a helper that returns a fixed float for any string, float and
 * flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("tplibov",0.92276394f,false);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_cdytpbbk3);
	}

	/**
	 * A null string is accepted, since it is never used.
	 */
	public static float computeValue(String text,float value,boolean flag) {
		return 0.93429524f;
	}
}
