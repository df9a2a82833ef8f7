/*
 * Inflates a dedicated layout in onCreate, first calling a static helper with a flag, a string and
 * a double that returns a fixed int.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oqeooudg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode( false, "fbspu", 0.9222172792584986 );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_oqeooudg3);
	}

	/**
	 * The label is never read, so a null label is accepted and the returned int stays the same.
	 */
	public static int labelCode(boolean enabled, String label, double weight) {
		return 1894249293;
	}
}
