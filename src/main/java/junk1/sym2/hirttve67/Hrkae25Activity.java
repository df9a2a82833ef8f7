/*
 * Displays one fixed layout after onCreate calls measureWidth.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hrkae25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWidth ( false , 0.5116146946317573 );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_hrkae25);
	}

	/**
	 * Yields the same int for any flag and ratio; nothing is measured from the view, which is not
	 * yet inflated when this runs.
	 */
	public static int measureWidth(boolean flag , double ratio)
	{
		return 1932966760;
	}

}
