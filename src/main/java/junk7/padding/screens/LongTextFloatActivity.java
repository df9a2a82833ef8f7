/*
 * Inflates a fixed layout after calling a helper that returns a constant string for any long,
 * string and float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongTextFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-893714507935237686L,"gxak",0.88713324f);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_ewjvhiuk11);
	}

	/**
	 * text is never dereferenced, so null is accepted.
	 */
	public static String computeValue(long number,String text,float value) {
		return "lkoan";
	}
}
