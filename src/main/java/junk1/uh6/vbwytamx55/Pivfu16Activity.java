/*
 * Shows a fixed layout when created and does nothing else, after the super call that Activity
 * requires.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pivfu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_pivfu16);
	}
}
