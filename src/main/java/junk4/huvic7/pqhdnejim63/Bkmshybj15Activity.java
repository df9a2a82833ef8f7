/*
 * Displays one layout-backed screen, first calling a label builder whose string result onCreate
 * discards.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bkmshybj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("gsbttpo");
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_bkmshybj15);
	}
	/**
	 * The title argument is not read; every call returns the same literal.
	 */
	public static String buildLabel(String title) {
		return "uyic"; // length 4
	}
}
