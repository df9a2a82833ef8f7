/*
 * Displays one screen: super.onCreate restores base Activity state first, then setContentView
 * inflates the layout resource.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qbsrbmnug7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_qbsrbmnug7);
	}
}
