/*
 * When the activity is created, it calls a helper with two strings and a long that returns a
 * constant float, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("lxslbghu","fqace",5716034058837764259L);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_uscivnmln9);
	}

	/**
	 * The two strings are not compared or joined.
	 */
	public static float computeValue(String firstText,String secondText,long number) {
		return 0.016952455f;
	}
}
