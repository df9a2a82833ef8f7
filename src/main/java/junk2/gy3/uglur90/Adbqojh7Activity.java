/*
 * Inflates one fixed layout on creation, first calling a static probe whose boolean result is
 * discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Adbqojh7Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(0.8639326231453569,false);
		setContentView(R.layout.junk2_gy3_uglur90_activity_adbqojh7);
	}
	/**
	 * Returns true whatever value and flag are passed.
	 */
	public static boolean probe(double value, boolean flag){
		return true;
	} 
}
