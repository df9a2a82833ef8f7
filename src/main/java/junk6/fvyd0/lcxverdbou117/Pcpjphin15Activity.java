/*
 * Inflates the layout first, then calls a static helper that returns a short string literal for
 * any float.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pcpjphin15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_pcpjphin15);

		String stringExtraWork = computeShortString(0.43049872f);

	 }

	/**
	 * The float is never read, so every call returns the same literal whatever its value.
	 */
	public static String computeShortString(float floatExtrastringParam){
String stringExtraReturn="imi";
				return stringExtraReturn;
}
	}
