/*
 * Calls a helper that turns any flag and float into one constant double, then inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagAndFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,0.42498046f);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_tbgfv19);
	}

	/**
	 * The float parameter is not widened or used, and the double literal is returned as is.
	 */
	public static double computeValue(boolean flag,float value) {
		return 0.2668531731316637;
	}
}
