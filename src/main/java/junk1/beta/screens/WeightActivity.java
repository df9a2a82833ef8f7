/*
 * Activity that inflates one fixed layout and afterwards calls a static helper that ignores both
 * string arguments and always returns one double constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity {

	public static double computeWeight(final String suffix, final String retryCount)
	{
		return 0.49486089856788584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_hqrjytpr9);
		computeWeight("jwnshmom", "sptgtcg");
	}
}
