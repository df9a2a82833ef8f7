/*
 * Activity that, during onCreate, calls computeScore with literal arguments and then inflates its
 * own layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eaiqmus19Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeScore(0.7026763246170368, -7821994713163779546L, -7953929893689248556L);
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_eaiqmus19 );

	}

	/**
	 * The result is a fixed int; factor, start and end do not feed into it, so any inputs give the
	 * same value.
	 */
	public static int computeScore(double factor, long start, long end) {
		return -693570792;
	}
}
