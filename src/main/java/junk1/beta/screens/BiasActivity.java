/*
 * Activity that shows one fixed layout, first calling a static helper that ignores its double,
 * float and boolean arguments and always returns one float constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BiasActivity extends Activity {

	public static float computeBias(final double count, final float amount, final boolean pending)
	{
		return 0.33238286f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBias(0.504372538832319, 0.38905746f, false);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_vpsjq11);
	}
}
