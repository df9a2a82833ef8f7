/*
 * Inflates one fixed layout on creation after a no-argument probe call whose double result is
 * discarded.
 */
package junk2.iglm3.iqbrmrcjagy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tvyjrgit2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe();
		setContentView(R.layout.junk2_iglm3_iqbrmrcjagy81_activity_tvyjrgit2);
	}
	/**
	 * Takes no input and yields the same double on each call.
	 */
	public static double probe(){
		return 0.9745544292020256;
	} 
}
