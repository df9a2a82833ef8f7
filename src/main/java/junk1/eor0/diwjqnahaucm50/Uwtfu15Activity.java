/*
 * Displays one layout-backed screen; before inflating it, onCreate calls a static helper whose
 * string result is dropped.
 */
package junk1.eor0.diwjqnahaucm50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uwtfu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3354562f, false, -1222243206, -1405604725);
		setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_uwtfu15);
	}
	/**
	 * Returns the same fixed string for every combination of arguments, none of which it reads.
	 */
	public static String buildLabel(float code, boolean source, int count, int start) {

		return "myrxxonpx";}
}
