/*
 * Inflates one fixed layout on creation, first calling a probe with a long and a string whose int
 * result is dropped.
 */
package junk2.iglm3.iqbrmrcjagy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Htwuhvl3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(6986063309018631250L,"caota");
		setContentView(R.layout.junk2_iglm3_iqbrmrcjagy81_activity_htwuhvl3);
	}
	/**
	 * Returns the same int for any seed and text.
	 */
	public static int probe(long seed, String text){
		return -317685958;
	} 
}
