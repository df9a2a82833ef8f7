/*
 * Displays one fixed layout resource when created and keeps no state of its own.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wslfuyntk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_wslfuyntk9);
	}
}
