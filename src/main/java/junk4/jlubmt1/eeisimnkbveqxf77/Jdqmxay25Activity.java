/*
 * Displays one layout-backed screen after passing two long ids to a setup method whose body has no
 * statements, so the ids go nowhere.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jdqmxay25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(5807303706874509144L, 408479979865823343L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_jdqmxay25);
	}
	public static void runSetup(long id, long id2) {
		
	}
}
