/*
 * Activity that passes a literal key to isValidKey and then inflates its layout when created.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Egeruydmo3Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		isValidKey("qahavt");
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_egeruydmo3 );
	}

	/**
	 * Returns true without looking at key, so null or empty input also gives true.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}
}
