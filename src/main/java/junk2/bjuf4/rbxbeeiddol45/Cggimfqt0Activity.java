/*
 * An Activity whose onCreate only calls through to the platform and inflates its own layout
 * resource, with no other state.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cggimfqt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_cggimfqt0);
	}
}
