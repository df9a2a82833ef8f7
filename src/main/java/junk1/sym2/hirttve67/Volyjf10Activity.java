/*
 * Displays one fixed layout after onCreate calls toMillis.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Volyjf10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toMillis ( -1748708368 );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_volyjf10);
	}

	/**
	 * Returns a fixed negative long; the int is never scaled, so no multiplication can overflow.
	 */
	public static long toMillis(int value)
	{
		return -2668369110801807155L;
	}

}
