/*
 * Gets a string from a static helper that is given one string and three floats, then sets the
 * screen's layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Omfsgyha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		String stringExtraWork = computeStringFromMix("hgqos", 0.6272439f, 0.3778937f, 0.84436727f);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_omfsgyha6);

	 }

	/**
	 * The inputs are not joined or formatted, so a null string or any floats still yield the same
	 * literal and nothing here can throw.
	 */
	public static String computeStringFromMix(String stringExtrastringParam, float floatExtrastringParam1, float floatExtrastringParam2, float floatExtrastringParam3){
String stringExtraReturn="svqlti";
				return stringExtraReturn;
}
	}
