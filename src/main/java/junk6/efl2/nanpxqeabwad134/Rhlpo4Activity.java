/*
 * Activity that calls a method returning false, ignores the value, and then sets its layout in
 * onCreate.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rhlpo4Activity extends Activity {
	
	public static boolean isVisible() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_rhlpo4);
	}
}
