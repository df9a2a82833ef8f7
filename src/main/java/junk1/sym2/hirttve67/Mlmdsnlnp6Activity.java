/*
 * Displays one fixed layout after onCreate calls describeRange with constant bounds.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mlmdsnlnp6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeRange ( 0.978761630834791 , 0.19273526512043804 , false , 0.7835819239474381 );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_mlmdsnlnp6);
	}

	/**
	 * Returns one literal string even when min is above max, as in onCreate's call with min 0.9788
	 * and max 0.1927.
	 */
	public static String describeRange(double min , double max , boolean inclusive , double step)
	{
		return "hglcdn";
	}

}
