/*
 * Inflates one fixed layout on creation, first calling a probe whose boolean result is ignored.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fmmrqyrg10Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(false);
		setContentView(R.layout.junk2_gy3_uglur90_activity_fmmrqyrg10);
	}
	/**
	 * Returns false for either flag value.
	 */
	public static boolean probe(boolean flag){
		return false;
	} 
}
