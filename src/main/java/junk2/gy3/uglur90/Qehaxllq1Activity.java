/*
 * Inflates one fixed layout on creation after a four-argument probe call whose double result is
 * discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qehaxllq1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(2741434315544113082L,1516905472,2931529234611058919L,0.5227297f);
		setContentView(R.layout.junk2_gy3_uglur90_activity_qehaxllq1);
	}
	/**
	 * None of the four arguments is read, so the result is the same for any input.
	 */
	public static double probe(long firstSeed, int count, long secondSeed, float factor){
		return 0.3073075140720012;
	} 
}
