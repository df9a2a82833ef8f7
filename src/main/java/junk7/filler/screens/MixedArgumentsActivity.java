/*
 * Inflates a fixed layout after calling a four-argument static helper whose float result does not
 * depend on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MixedArgumentsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8333696750210904,"sxuft",false,1371163149);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_esjhxta3);
	}

	/**
	 * A null text argument causes no error here, since nothing is dereferenced.
	 */
	public static float computeValue(double number,String text,boolean flag,int count) {
		return 0.024100602f;
	}
}
