/*
 * Displays one layout-backed screen, calling an enabled check with a negative width and ignoring
 * its answer.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kswfsel6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-8010226);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_kswfsel6);
	}
	/**
	 * Returns false for every width, including negative ones.
	 */
	public static boolean isEnabled(int width) {
		return false;
	}
}
