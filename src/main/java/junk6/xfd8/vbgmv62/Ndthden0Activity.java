/*
 * Activity that calls getScale with both flags set to true, then inflates its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ndthden0Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getScale(true, true);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_ndthden0 );
	}

	/**
	 * Gives the same float for all four flag combinations.
	 */
	public static float getScale(boolean horizontal, boolean vertical) {
		return 0.30624276F;
	}
}
