/*
 * Activity that shows one fixed layout, first calling a static helper whose body is empty, so the
 * boolean it receives changes nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagActivity extends Activity {

	/**
	 * Empty body: the visible argument is ignored and the call has no effect.
	 */
	public static void applyFlag(final boolean visible)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_lwdfi3);
	}
}
