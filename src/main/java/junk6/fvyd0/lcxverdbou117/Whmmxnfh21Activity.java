/*
 * Calls a static helper with a string, an int and a flag, gets back a fixed string, and then sets
 * the layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Whmmxnfh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		String stringExtraWork = computeStringFromMixed("qidrelabbu", 1723512855, false);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_whmmxnfh21);

	 }

	/**
	 * A null string or any int or flag yields the same literal, and since no argument is read this
	 * cannot throw.
	 */
	public static String computeStringFromMixed(String stringExtrastringParam, int intExtrastringParam, boolean booleanExtrastringParam){
String stringExtraReturn="iony";
				return stringExtraReturn;
}
	}
