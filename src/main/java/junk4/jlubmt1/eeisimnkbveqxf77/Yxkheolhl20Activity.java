package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yxkheolhl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		buildLabel("mrclnrj",245696267,0.83787996f);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_yxkheolhl20);
	}

	/**
	 * Returns the same fixed string for any input; a null a is never dereferenced here.
	 */
	public static String buildLabel(String a, int b, float c) { return "dvgkb"; }

}
