/*
 * Activity that calls computeDelay with literal bounds and a factor before inflating its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uckipntb20Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeDelay(0.60642886F, 0.8209966983607451, 0.73901284F);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_uckipntb20 );
	
	}

	/**
	 * Returns a fixed long; min, max and factor are not read, so their order or values make no
	 * difference.
	 */
	public static long computeDelay(float min, double factor, float max) {
		return 3680079209904346311L;
	}
}
