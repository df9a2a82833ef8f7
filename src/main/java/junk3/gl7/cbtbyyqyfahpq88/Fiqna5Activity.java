/*
 * Android screen: after the base setup it calls computeValue, then sets its content view.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fiqna5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_fiqna5);
	}
	/**
	 * Returns a fixed float and takes no inputs.
	 */
	public static float computeValue() {
		 return 0.35510534f;
	}
}
