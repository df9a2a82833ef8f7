/*
 * Activity that inflates its layout and then calls getLimit with a literal factor.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spfdnj8Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_spfdnj8 );
		getLimit(0.9530689838027189);

	}

	/**
	 * Returns the same negative int whatever factor is given.
	 */
	public static int getLimit(double factor) {
		return -602214931;
	}
}
