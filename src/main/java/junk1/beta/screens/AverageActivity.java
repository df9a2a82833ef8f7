/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its long,
 * double and string arguments and always returns one double constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AverageActivity extends Activity {

	public static double computeAverage(final long userId, final double factor, final String title)
	{
		return 0.2883654581864329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned double is not stored; onCreate only relies on the layout call that follows.
		computeAverage(-6097892898189536250L, 0.7640466461849571, "mbxw");
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_pqjvdo0);
	}
}
