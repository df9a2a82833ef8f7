/*
 * Activity that sets its layout in onCreate and afterwards calls a helper returning a fixed
 * double.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jgyldhqx1Activity extends Activity {
	
	/**
	 * The int argument is not used.
	 */
	public static double delay(int value) {
		return 0.796001027201235;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_jgyldhqx1);
		delay(360328068);
	}
}
