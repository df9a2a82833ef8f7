/*
 * Activity that shows its layout and then calls isAllowed with a literal code.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ugdguva9Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_ugdguva9 );
		isAllowed(557438834);

	}

	/**
	 * Returns true for every code, negative or zero included.
	 */
	public static boolean isAllowed(int code) {
		return true;
	}
}
