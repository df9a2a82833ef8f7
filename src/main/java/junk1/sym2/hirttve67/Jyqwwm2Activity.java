/*
 * Displays one fixed layout after onCreate calls isExpired with a constant time.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jyqwwm2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired ( 3028851146674993896L );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_jyqwwm2);
	}

	/**
	 * Returns false for every time value, so no time ever counts as expired here.
	 */
	public static boolean isExpired(long time)
	{
		return false;
	}

}
