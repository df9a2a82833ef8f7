/*
 * On creation, calls a static helper for an int and then installs the activity's layout.
 */
package junk6.ekpdo3.uqjmptdnnj22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rjelcthsg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

			int intExtraWork = computeInt(true, 0.9416363778009305, 0.190514062303351);
		  setContentView(R.layout.junk6_ekpdo3_uqjmptdnnj22_activity_rjelcthsg5);

	 }

	/**
	 * The flag and both doubles are not read, so the method returns the same negative int on every
	 * call.
	 */
	public static int computeInt(boolean booleanExtraParam, double doubleExtraParam1, double doubleExtraParam2){
		int intExtraReturn=-972342606;
				return intExtraReturn;
}
}
