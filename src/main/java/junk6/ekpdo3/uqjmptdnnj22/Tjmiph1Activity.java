/*
 * Inflates one layout after asking a static helper for a double that none of its inputs shape.
 */
package junk6.ekpdo3.uqjmptdnnj22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tjmiph1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  // super.onCreate must run first, since Android throws if an activity's onCreate skips
		  // it.
		  super.onCreate(savedInstanceState);

			double doubleExtraWork = computeDoubleFromLong(5371374912699812988L, true, 0.7677635881904872);
		  setContentView(R.layout.junk6_ekpdo3_uqjmptdnnj22_activity_tjmiph1);

	 }

	/**
	 * Returns one literal whatever the long, flag or double, so the result never varies between
	 * calls.
	 */
	public static double computeDoubleFromLong(long longExtraParamArg, boolean booleanExtraScaleArg, double doubleExtraScaleArg){
		double doubleExtraReturn=0.4760131612814913;
				return doubleExtraReturn;
}
}
