package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mlhudutcv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		scoreMessage(0.93669057f,true,1017728574);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_mlhudutcv16);
	}

	/**
	 * Same negative int for every input; a, b and c are never read or checked.
	 */
	public static int scoreMessage(float a, boolean b, int c) { return -1981477360; }

}
