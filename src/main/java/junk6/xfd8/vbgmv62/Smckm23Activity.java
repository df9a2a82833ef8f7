/*
 * Activity that inflates its layout first and only then calls isVisible, so that call runs after
 * the view hierarchy exists.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Smckm23Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_smckm23 );
		isVisible(0.8782310610260852, -325144077834826106L, 0.3815207F, -7940314859520267400L);

	}

	/**
	 * Returns false for every alpha, threshold and time range.
	 */
	public static boolean isVisible(double alpha, long start, float threshold, long end) {
		return false;
	}
}
