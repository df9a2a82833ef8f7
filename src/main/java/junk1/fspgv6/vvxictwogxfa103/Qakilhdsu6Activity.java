/*
 * Shows one screen by inflating its layout in onCreate, after the superclass setup that Android
 * requires to run first.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qakilhdsu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_qakilhdsu6);
	}
}
