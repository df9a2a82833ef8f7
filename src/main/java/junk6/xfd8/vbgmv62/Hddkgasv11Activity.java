/*
 * Activity that calls getHash on a literal string before setting its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hddkgasv11Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		getHash("xbu");
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_hddkgasv11 );

	}
	
	/**
	 * Returns one fixed long for any text, so different strings never give different values.
	 */
	public static long getHash(String text) {
		return -599932620994437758L;
	}
}
