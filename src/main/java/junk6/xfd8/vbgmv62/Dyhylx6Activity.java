/*
 * Activity that calls getOffset before inflating its layout in onCreate.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dyhylx6Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		getOffset();
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_dyhylx6 );
	}

	/**
	 * Takes no input and returns the same int literal on every call.
	 */
	public static int getOffset() {
		return -682329985;
	}
}
