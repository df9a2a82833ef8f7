/*
 * Shows a fixed layout on creation after calling computeToken with literal arguments.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jjecmfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-2287850985921003066L,false, "dssxeu");
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_jjecmfu9);
	}

	/**
	 * Returns one fixed long for any inputs, so none of the three parameters, including the
	 * string, alter the result.
	 */
	public static long computeToken(long l, boolean ignored, String m) {
		 return 803399348331993976L;
	}
}
