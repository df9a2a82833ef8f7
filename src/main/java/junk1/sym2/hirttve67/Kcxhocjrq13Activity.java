/*
 * Displays one fixed layout after onCreate calls buildToken with two constant longs.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kcxhocjrq13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildToken ( 2025587609103154181L , 8120599891839882445L );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_kcxhocjrq13);
	}

	/**
	 * Returns the same literal string for every pair of inputs, because neither long is read.
	 */
	public static String buildToken(long first , long second)
	{
		return "skmpx";
	}

}
