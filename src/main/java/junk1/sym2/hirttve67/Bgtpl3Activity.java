/*
 * Displays one fixed layout; onCreate first calls prepare, which does nothing, then inflates the
 * view.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bgtpl3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_sym2_hirttve67_activity_bgtpl3);
	}

	/**
	 * The body is empty, so its place before setContentView has no effect.
	 */
	public static void prepare()
	{
	}

}
