/*
 * Activity that only inflates its layout on creation.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qnhpoox19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the required base-class setup before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_qnhpoox19);
	}
	
}
