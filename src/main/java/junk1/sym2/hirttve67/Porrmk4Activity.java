/*
 * Inflates one fixed layout, then calls resolveCode, so the call follows view creation.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Porrmk4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sym2_hirttve67_activity_porrmk4);
		resolveCode ( false , "jfmp" , false , 1384037341 );
	}

	/**
	 * Returns a fixed negative int for any flag, name, strict setting or code, and a null name is
	 * never dereferenced.
	 */
	public static int resolveCode(boolean flag , String name , boolean strict , int code)
	{
		return -1008827105;
	}

}
