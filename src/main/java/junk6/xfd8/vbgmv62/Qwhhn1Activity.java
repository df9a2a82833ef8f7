/*
 * Activity that calls computeTotal with literal count, step and base values, then shows its
 * layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qwhhn1Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		computeTotal(-1826122335, -1237904156, -7036492926395103054L);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_qwhhn1 );

	}

	/**
	 * No arithmetic is done, so large count or step values cannot overflow; the result is a fixed
	 * int.
	 */
	public static int computeTotal(int count, int step, long base) {
		return -1740361986;
	}
}
