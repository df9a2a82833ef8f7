/*
 * Activity that shows one fixed layout: onCreate inflates it, then calls getLabel, whose string
 * result depends on no state or input.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Blmsycov12Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_blmsycov12 );
		getLabel();
	}

	public static String getLabel() {
		return "xre";
	}
}
