/*
 * Displays one screen: restores base Activity state via super.onCreate, then inflates its layout
 * resource.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hehti9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_hehti9);
	}
}
