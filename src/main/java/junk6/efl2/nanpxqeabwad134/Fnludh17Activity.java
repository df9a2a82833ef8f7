/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed double,
 * dropping the result.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fnludh17Activity extends Activity {
	
	public static double ratio() {
		return 0.8805998007045623;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_fnludh17);
		ratio();
	}
}
