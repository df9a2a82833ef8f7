/*
 * Displays one fixed layout after onCreate calls isAvailable.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nrldsm20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAvailable ( );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_nrldsm20);
	}

	/**
	 * Always returns true; it takes no input and keeps no state.
	 */
	public static boolean isAvailable()
	{
		return true;
	}

}
