/*
 * Activity that sets its layout, then calls a check that returns false for any input and drops the
 * result.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wsyqjo2Activity extends Activity {
	
	public static boolean check(float first, float second, String text, boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_wsyqjo2);
		check(0.87791365F, 0.78791034F, "uuoaccepx", false);
	}
}
