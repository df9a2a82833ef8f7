/*
 * An Activity that inflates its layout first and then calls checkLabel.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Scvaecdh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_scvaecdh6);
		checkLabel(0.7318163f,"eqrmwwk");
	}

	/**
	 * Returns true whatever value and label are given, including a null label.
	 */
	public static boolean checkLabel(float value,String label) {
		return true;
	}
}
