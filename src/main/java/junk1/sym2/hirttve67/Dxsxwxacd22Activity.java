/*
 * Displays one fixed layout after onCreate calls computeTimestamp with constant arguments.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dxsxwxacd22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimestamp ( -41922312 , -5503575805480448323L , 0.8532745252612518 , true );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_dxsxwxacd22);
	}

	/**
	 * Reads none of base, seed, ratio or flag, and returns the same negative long on every call.
	 */
	public static long computeTimestamp(int base , long seed , double ratio , boolean flag)
	{
		return -6406737760558424601L;
	}

}
