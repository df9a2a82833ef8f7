/*
 * Displays one fixed layout after onCreate calls labelFor with constant values.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qesmkf19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor ( 0.5313735F , 2131009727 , 0.8225692F , 0.10299677F );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_qesmkf19);
	}

	/**
	 * Returns the same literal string for any index and float inputs, since none of the four
	 * arguments is read.
	 */
	public static String labelFor(float first , int index , float second , float third)
	{
		return "apjifijhg";
	}

}
