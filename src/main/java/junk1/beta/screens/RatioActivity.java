/*
 * Activity that shows one fixed layout, first calling a static helper that ignores its single
 * double argument and always returns the same double constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity {

	public static double computeRatio(final double amount)
	{
		return 0.434264435776767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.7318512986036708);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_fsvtkah15);
	}
}
