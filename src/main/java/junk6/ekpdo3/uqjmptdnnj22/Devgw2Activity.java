/*
 * Inflates one layout when the activity is created, then gets a float from a static helper that
 * reads no state.
 */
package junk6.ekpdo3.uqjmptdnnj22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Devgw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_ekpdo3_uqjmptdnnj22_activity_devgw2);

		float floatExtraWork = computeFloat();

	 }

	/**
	 * Takes no input and touches no fields, so every call returns the same float.
	 */
	public static float computeFloat(){
		float floatExtraReturn=0.42931455f;
				return floatExtraReturn;
}
	}
