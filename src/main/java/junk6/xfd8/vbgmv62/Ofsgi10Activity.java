/*
 * Activity that calls isActive before inflating its own layout in onCreate.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ofsgi10Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		isActive(true);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_ofsgi10 );
	}

	/**
	 * Returns false even when defaultValue is true.
	 */
	public static boolean isActive(boolean defaultValue) {
		return false;
	}
}
