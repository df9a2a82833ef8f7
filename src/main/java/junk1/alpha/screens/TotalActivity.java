/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its two
 * doubles and boolean and always returns a single long constant.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TotalActivity extends Activity {

	public static long computeTotal(final double offset, final boolean baseline, final double flag)
	{
		return 6845678856236539076L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long returned here is not kept, so the arguments have no effect on the screen.
		computeTotal(0.3683402268466711, false, 0.44738230151634284);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_ltkejdlu10);
	}
}
