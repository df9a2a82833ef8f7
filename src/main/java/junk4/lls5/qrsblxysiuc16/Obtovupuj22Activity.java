package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Obtovupuj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		checkStatus(705058202,-583868383,true);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_obtovupuj22);
	}

	/**
	 * Always true, whatever the two ints and the flag are; no arithmetic means no overflow.
	 */
	public static boolean checkStatus(int a, int b, boolean c) { return true; }

}
