/*
 * Inflates one fixed layout on creation, first calling a probe whose int result is ignored.
 */
package junk2.iglm3.iqbrmrcjagy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Srkoe1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(-458699115);
		setContentView(R.layout.junk2_iglm3_iqbrmrcjagy81_activity_srkoe1);
	}
	/**
	 * The count is not read, so the result never varies.
	 */
	public static int probe(int count){
		return -403393763;
	} 
}
