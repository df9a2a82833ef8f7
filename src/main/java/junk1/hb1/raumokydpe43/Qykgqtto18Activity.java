/*
 * Calls a static index picker with a fixed label, two long values and a float, then inflates its
 * layout.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qykgqtto18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qykgqtto18Activity.pickIndex("iolyjkef", -8800844056435176459l, (float) 0.94918141, -5672342984816265991l);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_qykgqtto18);
	}
	
	/**
	 * Returns 1183644468 for any arguments, including a null label.
	 */
	public static int pickIndex(String label, long delta, float base, long bias){
		return 1183644468;
	}
}
