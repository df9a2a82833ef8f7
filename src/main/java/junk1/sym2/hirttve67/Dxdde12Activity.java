/*
 * Displays one fixed layout after onCreate calls scaleFactor, a helper with a constant result.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dxdde12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor ( 1839684876 , true );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_dxdde12);
	}

	/**
	 * The result is the same float for any value and flag, because neither argument is read.
	 */
	public static float scaleFactor(int value , boolean flag)
	{
		return 0.03997171F;
	}

}
