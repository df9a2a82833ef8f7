/*
 * Displays one fixed layout after onCreate calls scoreValue with constant arguments.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Shmvxqpn1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreValue ( true , 0.1309009146897353 , "keuenv" , 520973502 );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_shmvxqpn1);
	}

	/**
	 * Returns a fixed float; flag, weight, label and count are not read, so a null label gives the
	 * same result.
	 */
	public static float scoreValue(boolean flag , double weight , String label , int count)
	{
		return 0.49234897F;
	}

}
