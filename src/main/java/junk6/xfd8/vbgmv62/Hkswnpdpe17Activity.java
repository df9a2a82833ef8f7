/*
 * Activity that calls getToken with a literal seed and prefix, then inflates its own layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hkswnpdpe17Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getToken(-701136437, "eikhmxp");
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_hkswnpdpe17 );

	}

	/**
	 * Returns the same long for every seed and prefix, null prefix included.
	 */
	public static long getToken(int seed, String prefix) {
		return -5710784810727262364L;
	}
}
