/*
 * Activity that calls a method returning a fixed negative int, ignores it, then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nvotfe16Activity extends Activity {
	
	public static int count() {
		return -2080530850;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_nvotfe16);
	}
}
