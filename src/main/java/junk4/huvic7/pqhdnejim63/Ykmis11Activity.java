/*
 * Displays one layout-backed screen after computing an int code from a flag and a content string,
 * then ignoring it.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ykmis11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, "cglvisefn");
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_ykmis11);
	}
	/**
	 * Same int for any flag or content.
	 */
	public static int computeCode(boolean ready, String content) {
		return 946235470;
	}
}
