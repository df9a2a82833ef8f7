/*
 * Displays one fixed layout after onCreate calls release.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xprnayhau21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		release ( );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_xprnayhau21);
	}

	/**
	 * The body is empty, so calling it before setContentView frees nothing and changes no state.
	 */
	public static void release()
	{
	}

}
