/*
 * Calls computeCode with literal arguments, then sets the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Talqmh15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.2222156f, "tmqnm", 3477484715286472943L);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_talqmh15);
	}

	/**
	 * Returns the same negative int whatever base, prefix or mid hold, so a null prefix is never
	 * dereferenced.
	 */
	public static int computeCode(float base, String prefix, long mid){
		return -1609891815;
	}
	
}
