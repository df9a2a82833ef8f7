/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * resource from R, with no other work.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uptguh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_uptguh21);
	}

}
