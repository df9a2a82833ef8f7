/*
 * Activity that queries isEnabled and then shows its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Erwjyyv7Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		isEnabled();
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_erwjyyv7 );
	}

	/**
	 * Always false, since no field or argument feeds the result.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
