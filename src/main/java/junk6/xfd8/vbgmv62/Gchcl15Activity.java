/*
 * Activity that calls isReady with literal progress, elapsed and force values, then inflates its
 * layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gchcl15Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isReady(0.8433472242976641, -6467995529513402626L, true);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_gchcl15 );
	
	}

	/**
	 * Returns false even when force is true, since no argument is consulted.
	 */
	public static boolean isReady(double progress, long elapsed, boolean force) {
		return false;
	}
}
