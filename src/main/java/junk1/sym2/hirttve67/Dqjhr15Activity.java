/*
 * Displays one fixed layout after onCreate calls isValidRange, which answers true without
 * examining its inputs.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqjhr15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValidRange ( 1684887471 , -646514352 , false );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_dqjhr15);
	}

	/**
	 * Returns true even when start exceeds end, as in the call from onCreate where start is
	 * 1684887471 and end is -646514352.
	 */
	public static boolean isValidRange(int start , int end , boolean inclusive)
	{
		return true;
	}

}
