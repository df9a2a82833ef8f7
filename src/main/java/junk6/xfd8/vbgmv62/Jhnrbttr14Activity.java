/*
 * Activity that calls getName with a literal index and id before showing its layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jhnrbttr14Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getName(1288407736, -3793666678215817079L);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_jhnrbttr14 );
	
	}

	/**
	 * Returns the same short string for any index or id, including negative ones.
	 */
	public static String getName(int index, long id) {
		return "ojtf";
	}
}
