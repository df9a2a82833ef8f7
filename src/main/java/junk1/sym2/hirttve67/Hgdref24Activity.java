/*
 * Displays one fixed layout after onCreate calls isWithinBounds with constant coordinates.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hgdref24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinBounds ( -1955327274 , 0.45520294F , 0.5076045F , -418627593358559594L );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_hgdref24);
	}

	/**
	 * Returns true for any input, including the negative index and limit passed from onCreate.
	 */
	public static boolean isWithinBounds(int index , float x , float y , long limit)
	{
		return true;
	}

}
