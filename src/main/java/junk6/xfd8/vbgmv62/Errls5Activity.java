/*
 * Activity that calls getTimestamp with a literal offset and then inflates its own layout in
 * onCreate.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Errls5Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		getTimestamp(1642944954);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_errls5 );
	}

	/**
	 * Returns a fixed long whatever offset is passed.
	 */
	public static long getTimestamp(int offset) {
		return 8272390721126774947L;
	}
}
