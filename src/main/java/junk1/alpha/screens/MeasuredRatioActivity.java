/*
 * Activity that inflates one fixed layout after calling a static helper that ignores all four
 * arguments and always returns the same float constant.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MeasuredRatioActivity extends Activity {

	public static float measureRatio(final double amount, final int mode, final double flag, final double depth)
	{
		return 0.21838927f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so the inflated layout is the same whatever arguments
		// are passed here.
		measureRatio(0.9651666882409669, 764839152, 0.9369043874947354, 0.3536373774779812);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_vwsodyk5);
	}
}
