/*
 * Shows one screen: on creation it runs the base Activity setup and then inflates a single fixed
 * layout as its content.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BasicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ll3_ruflg8_activity_grhltuc0);
	}

}
