/*
 * Activity that only inflates its layout resource when created.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yivgrwuau17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class setup must run first; the platform rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_yivgrwuau17);
	}
	
}
