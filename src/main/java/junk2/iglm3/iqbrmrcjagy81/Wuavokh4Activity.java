/*
 * Inflates one fixed layout on creation, preceded by a probe call whose long result is discarded.
 */
package junk2.iglm3.iqbrmrcjagy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wuavokh4Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(-1372072754,0.65474963f);
		setContentView(R.layout.junk2_iglm3_iqbrmrcjagy81_activity_wuavokh4);
	}
	/**
	 * Returns the same long regardless of the count and factor passed.
	 */
	public static long probe(int count, float factor){
		return -4116942934122350811L;
	} 
}
