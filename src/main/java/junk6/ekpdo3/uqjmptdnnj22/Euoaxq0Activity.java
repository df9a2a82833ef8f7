/*
 * Calls a static helper for a string, then inflates this screen's layout.
 */
package junk6.ekpdo3.uqjmptdnnj22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Euoaxq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

			String stringExtraWork = computeString("cse");
		  setContentView(R.layout.junk6_ekpdo3_uqjmptdnnj22_activity_euoaxq0);

	 }

	/**
	 * Returns the same literal for any input, null included, because the parameter is never read.
	 */
	public static String computeString(String stringExtraParam){
		String stringExtraReturn="fqvmjiyrih";
				return stringExtraReturn;
}
}
