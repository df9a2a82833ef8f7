/*
 * Activity that inflates its layout, then calls isSelected with a literal position.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yeouie2Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_yeouie2 );
		isSelected(0.21349823F);

	}

	/**
	 * Returns false for any position, including NaN.
	 */
	public static boolean isSelected(float position) {
		return false;
	}
}
