/*
 * Displays one screen; before the layout is set, onCreate calls a static helper and ignores its
 * string.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString();
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_mvrxna1);
	}

	public static java.lang.String fetchString() {
		return "ixgrvatbxd";
	}
}
