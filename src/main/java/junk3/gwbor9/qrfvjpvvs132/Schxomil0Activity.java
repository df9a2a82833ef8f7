/*
 * Android screen whose onCreate calls a no-argument computeValue and then sets its content view.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Schxomil0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_schxomil0);
	}
	/**
	 * Returns one fixed long on every call.
	 */
	public static long computeValue() {
		 return 1015626097871714710L;
	}
}
