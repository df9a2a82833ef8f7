/*
 * Inflates one fixed layout, then calls isActive.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Trlai11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sym2_hirttve67_activity_trlai11);
		isActive ( );
	}

	/**
	 * Always returns true and keeps no state, so calling it after setContentView changes nothing.
	 */
	public static boolean isActive()
	{
		return true;
	}

}
