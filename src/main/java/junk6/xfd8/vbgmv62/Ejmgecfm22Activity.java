/*
 * Activity that does nothing beyond showing its own layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ejmgecfm22Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		// The superclass call comes first because Android throws if an Activity's onCreate does
		// not call through to it.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_ejmgecfm22 );

	}
}
