/*
 * onCreate performs the platform setup, calls resetState, then sets the content view from this
 * screen's layout.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dbifvvqsj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_dbifvvqsj3);
	}

	/**
	 * Holds no state and has an empty body.
	 */
	public static void resetState() {
	}
}
