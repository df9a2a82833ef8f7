/*
 * Activity that shows one fixed layout after calling a static getter that always returns the same
 * negative long constant, which onCreate does not store.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TimeoutActivity extends Activity {

	public static long getTimeout()
	{
		return -918224901621807236L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_phhdnduuf1);
	}
}
