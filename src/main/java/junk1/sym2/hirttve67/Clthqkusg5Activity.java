/*
 * Displays one fixed layout after onCreate calls computeCount with constant arguments.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Clthqkusg5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount ( false , 726240264 , 807505038691652929L );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_clthqkusg5);
	}

	/**
	 * Returns a fixed int whatever flag, count or offset is passed, so no input can overflow or
	 * change it.
	 */
	public static int computeCount(boolean flag , int count , long offset)
	{
		return 722249867;
	}

}
