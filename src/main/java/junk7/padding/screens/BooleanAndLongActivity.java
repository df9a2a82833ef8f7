/*
 * Calls a void helper whose body is empty, then inflates a fixed layout for the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BooleanAndLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,8853484651535463290L);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_tsixnk2);
	}

	/**
	 * The empty body gives no return value and no side effect.
	 */
	public static void computeValue(boolean flag,long number) {
	}
}
