/*
 * Calls computeToken with a literal value, then sets this activity's fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ougad10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.4580332588474224);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_ougad10);
	}

	/**
	 * Gives back the same negative long for any value, NaN or infinity included.
	 */
	public static long computeToken(double value){
		return -5562895259428860453L;
	}
	
}
