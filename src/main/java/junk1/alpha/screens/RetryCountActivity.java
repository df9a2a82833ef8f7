/*
 * Activity that shows one fixed layout after calling a static setter whose body is empty, so
 * nothing is stored or changed.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RetryCountActivity extends Activity {

	/**
	 * Empty body: the seed argument is ignored and the call has no effect.
	 */
	public static void setRetryCount(final int seed)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setRetryCount(-1656004489);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_ymxxob4);
	}
}
