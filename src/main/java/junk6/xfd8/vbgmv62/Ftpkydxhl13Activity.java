/*
 * Activity whose onCreate calls computeIndex with literal inputs before inflating the screen
 * layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ftpkydxhl13Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeIndex(642397493, 0.76876426F, 0.516146F);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_ftpkydxhl13 );

	}

	/**
	 * The result is a fixed int; base, x and y do not affect it.
	 */
	public static int computeIndex(int base, float x, float y) {
		return 1257763125;
	}
}
