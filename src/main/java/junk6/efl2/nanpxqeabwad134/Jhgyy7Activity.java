/*
 * Activity that sets its layout, then calls a flag method that returns true; the value is not
 * kept.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jhgyy7Activity extends Activity {
	
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_jhgyy7);
		isEnabled();
	}
}
