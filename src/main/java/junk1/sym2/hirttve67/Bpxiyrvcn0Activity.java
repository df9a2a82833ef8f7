/*
 * Displays one fixed layout after onCreate calls formatLabel, whose result does not depend on its
 * arguments.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bpxiyrvcn0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel ( "nswbbvaowg" , 0.6497911F );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_bpxiyrvcn0);
	}

	/**
	 * Returns the same literal string for any text or value, including null text, since neither
	 * argument is read.
	 */
	public static String formatLabel(String text , float value)
	{
		return "quguyjh";
	}

}
