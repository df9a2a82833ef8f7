/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its double,
 * two ints and float and always returns one double constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FactorActivity extends Activity {

	public static double computeFactor(final double recent, final int low, final int value, final float base)
	{
		return 0.7763363059197794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so these argument values do not reach the layout.
		computeFactor(0.7712574194401002, -715854947, -287239902, 0.24920744f);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_ysvleab10);
	}
}
