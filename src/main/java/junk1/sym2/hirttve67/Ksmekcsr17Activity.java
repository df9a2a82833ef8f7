/*
 * Displays one fixed layout after onCreate calls computeHash with constant arguments.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ksmekcsr17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash ( 379844007 , 319696225112043443L , 1253989590 );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_ksmekcsr17);
	}

	/**
	 * Returns a fixed int; seed, value and modulus are not read, so a zero modulus cannot cause a
	 * division error.
	 */
	public static int computeHash(int seed , long value , int modulus)
	{
		return 1662074513;
	}

}
