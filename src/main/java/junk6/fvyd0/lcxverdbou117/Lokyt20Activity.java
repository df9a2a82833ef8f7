/*
 * Asks a static helper for a string, passing it a long, and then displays the activity's layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lokyt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		String stringExtraWork = computeStringFromLong(2311892731742906507L);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_lokyt20);

	 }

	/**
	 * The long is not converted or formatted, and every call returns the one literal whatever its
	 * value.
	 */
	public static String computeStringFromLong(long longExtrastringParam){
String stringExtraReturn="amopbdp";
				return stringExtraReturn;
}
	}
