/*
 * Displays one screen: calls super.onCreate to restore base state, then inflates its layout
 * resource.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gbqdgo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_gbqdgo11);
	}
}
