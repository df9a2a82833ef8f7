/*
 * Calls computeFactor with literal int, string, double and long arguments, then sets the fixed
 * layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ugrrafrvj3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(-920507252, "mccjut", 0.5189887855033404, -7978822607601970288L);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_ugrrafrvj3);
	}

	/**
	 * Returns one constant double; c, prefix, z and key are never read.
	 */
	public static double computeFactor(int c, String prefix, double z, long key){
		return 0.7420986686765976;
	}
	
}
