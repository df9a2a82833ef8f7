/*
 * On creation, sets a single fixed layout as the screen and does nothing else.
 */
package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hxkfbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the parent first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_hxkfbb0);
	}
}
