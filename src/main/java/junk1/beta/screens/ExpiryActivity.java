/*
 * Activity that shows one fixed layout after calling a static getter that always returns the same
 * positive long constant, which onCreate does not keep.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ExpiryActivity extends Activity {

	public static long getExpiry()
	{
		return 1549701331465334003L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getExpiry();
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_vienq21);
	}
}
