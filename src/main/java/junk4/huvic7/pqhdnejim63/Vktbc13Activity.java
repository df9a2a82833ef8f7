/*
 * Displays one layout-backed screen after building a label from two longs and a ratio, a label
 * onCreate never keeps.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vktbc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-4505548653540708369L, -3693927263212912484L, 0.6504483754127787);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_vktbc13);
	}
	/**
	 * Inputs are ignored; the literal is returned as is.
	 */
	public static String buildLabel(long id, long id2, double ratio) {
		return "hln"; // length 3
	}
}
