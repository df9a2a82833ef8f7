/*
 * Activity that calls getLevel with a literal value and then inflates its own layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ylbpn18Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getLevel(-1425419701);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_ylbpn18 );
	
	}

	/**
	 * Returns one fixed int whatever value is passed.
	 */
	public static int getLevel(int value) {
		return -1639359928;
	}
}
