/*
 * Calls a static helper that returns a fixed long for either boolean, then inflates the screen's
 * layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Esbunap16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		long longExtraWork = computeLongFromBoolean(false);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_esbunap16);

	 }

	/**
	 * true and false both yield the identical negative long, since the flag is not consulted.
	 */
	public static long computeLongFromBoolean(boolean booleanExtrabooleanParam){
long longExtraReturn=-6213436519828785813L;
				return longExtraReturn;
}
	}
