/*
 * Shows one screen: on creation it runs base Activity setup and inflates one fixed layout, doing
 * nothing else.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ll3_ruflg8_activity_bmycposv15);
	}

	
}
