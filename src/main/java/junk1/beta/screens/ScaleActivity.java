/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its long and
 * int arguments and always returns one double constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScaleActivity extends Activity {

	public static double scaleValue(final long m, final int suffix)
	{
		return 0.8678032376653307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(8263649618631026447L, -740045332);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_afeopia20);
	}
}
