/*
 * Calls a parameterless static title helper, then inflates its layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ufane17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ufane17Activity.titleText();

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_ufane17);
	}
	
	/**
	 * Always returns the same three-letter literal.
	 */
	public static String titleText(){
		return "hwo";
	}
}
