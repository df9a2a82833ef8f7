/*
 * Inflates one fixed layout on creation, first calling a probe with two ints whose float result is
 * ignored.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qhkhd11Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(-56250871,-1669732898);
		setContentView(R.layout.junk2_gy3_uglur90_activity_qhkhd11);
	}
	/**
	 * Returns the same float for any pair of ints.
	 */
	public static float probe(int first, int second){
		return 0.6961394f;
	} 
}
