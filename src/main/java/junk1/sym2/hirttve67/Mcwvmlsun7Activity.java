/*
 * Displays one fixed layout after onCreate calls isHidden.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mcwvmlsun7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isHidden ( );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_mcwvmlsun7);
	}

	/**
	 * Always returns false; it takes no input and keeps no state.
	 */
	public static boolean isHidden()
	{
		return false;
	}

}
