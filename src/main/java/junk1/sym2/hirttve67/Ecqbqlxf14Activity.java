/*
 * Displays one fixed layout after onCreate calls isDisabled, which takes no input.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ecqbqlxf14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isDisabled ( );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_ecqbqlxf14);
	}

	/**
	 * Returns a constant false, so every caller gets the same answer on every call.
	 */
	public static boolean isDisabled()
	{
		return false;
	}

}
