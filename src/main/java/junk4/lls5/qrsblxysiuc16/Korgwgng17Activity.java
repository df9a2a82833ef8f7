package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Korgwgng17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		mapCode(577969056);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_korgwgng17);
	}

	/**
	 * Every input maps to the same positive int; a is ignored entirely.
	 */
	public static int mapCode(int a) { return 594208787; }

}
