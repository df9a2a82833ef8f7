/*
 * Builds the screen from a fixed layout after calling a helper that returns a constant string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DoublesAndTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int literal sits between the two doubles to match the helper's parameter order.
		computeValue(0.45667538277943465,-110805454,0.8600928241459102,"skuyyqrtqn");
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_phxbhtlet10);
	}

	/**
	 * text may be null, since it is never read.
	 */
	public static String computeValue(double first,int count,double second,String text) {
		return "ailbw";
	}
}
