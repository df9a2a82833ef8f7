/*
 * Creates its screen after calling a static helper that returns a fixed string for any long.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lxujnvpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		String stringExtraWork = computeAltString(-3199159020472894033L);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_lxujnvpn1);

	 }

	/**
	 * The output does not depend on the argument: two calls with different longs both return the
	 * same literal.
	 */
	public static String computeAltString(long longExtramixedDoubleCharParam){
String stringExtraReturn="gtntb";
				return stringExtraReturn;
}
	}
