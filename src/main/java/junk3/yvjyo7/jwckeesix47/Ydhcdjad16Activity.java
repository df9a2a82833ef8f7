/*
 * Displays its own layout resource on creation; the saved-state bundle is only handed to the
 * superclass.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ydhcdjad16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to super.onCreate and throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_ydhcdjad16);
	}
}
