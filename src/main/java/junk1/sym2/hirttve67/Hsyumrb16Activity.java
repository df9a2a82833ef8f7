/*
 * Inflates one fixed layout, then calls buildKey with two constant longs.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hsyumrb16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sym2_hirttve67_activity_hsyumrb16);
		buildKey ( 4867401450197647501L , -3526595422987066514L );
	}

	/**
	 * Returns one literal string; the two longs are never read or combined.
	 */
	public static String buildKey(long first , long second)
	{
		return "seodq";
	}

}
