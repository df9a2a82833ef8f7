/*
 * Activity whose onCreate passes literal values to computeRatio and then inflates its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hpyhi21Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeRatio(0.8740551808777212, 0.7069976F, "lgnv", 0.7634792F);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_hpyhi21 );

	}

	/**
	 * No division takes place: the result is a fixed float, so a zero denominator raises no error
	 * and yields the same value.
	 */
	public static float computeRatio(double base, float numerator, String unit, float denominator) {
		return 0.44937098F;
	}
}
