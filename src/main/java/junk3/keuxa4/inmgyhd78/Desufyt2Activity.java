/*
 * Activity whose onCreate runs the platform setup, reads a fixed int through readCode, then sets
 * its layout as the content view.
 */
package junk3.keuxa4.inmgyhd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Desufyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int readCode_count = readCode();
		
		setContentView(R.layout.junk3_keuxa4_inmgyhd78_activity_desufyt2);
	}

	/**
	 * Takes no input and returns -407476286 on each call.
	 */
	public static int readCode() {
		int readCode_return_var = -407476286;
		return readCode_return_var;
	}
}
