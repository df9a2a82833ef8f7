/*
 * Inflates one fixed layout, then calls computeOffset, so the call runs after the view hierarchy
 * exists.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fgpcyapq8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sym2_hirttve67_activity_fgpcyapq8);
		computeOffset ( 0.9473547033105714 , "qbd" , 0.65446454F , 0.9712958F );
	}

	/**
	 * Returns the same long for any position, label or scale, including a null label, since no
	 * argument is read.
	 */
	public static long computeOffset(double position , String label , float scaleX , float scaleY)
	{
		return 1321610360151044717L;
	}

}
