/*
 * Activity whose onCreate calls computeWeight with literal inputs and then inflates its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qwmnaiw4Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		computeWeight(-2536745994656804394L, 518702925, true, 0.27785015F);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_qwmnaiw4 );

	}

	/**
	 * Returns a fixed long: normalize and factor change nothing, and count is never combined with
	 * base.
	 */
	public static long computeWeight(long base, int count, boolean normalize, float factor) {
		return 8137806825427378663L;
	}
}
