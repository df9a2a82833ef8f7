package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yuqsb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		menuWidth();
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_yuqsb7);
	}

	/**
	 * Returns the same positive int on every call and reads no view or screen size.
	 */
	public static int menuWidth() { return 167008077; }

}
