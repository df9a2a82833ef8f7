/*
 * Activity that reads a fixed string through readName in onCreate, between the superclass call and
 * inflating its layout.
 */
package junk3.ojqitv9.qhatdq119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ohonjgrk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String readName_date = readName();
		
		setContentView(R.layout.junk3_ojqitv9_qhatdq119_activity_ohonjgrk3);
	}

	/**
	 * Takes no input and returns the literal "nvbon".
	 */
	public static String readName() {
		String readName_return_var = "nvbon";
		return readName_return_var;
	}
}
