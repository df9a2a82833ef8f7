/*
 * An Activity that calls logMixed before inflating its layout in onCreate.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fwovo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMixed(2102461293,-411235822,0.5758419f,0.5884769771201983);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_fwovo3);
	}

	/**
	 * The body is empty, so all four arguments are accepted and nothing happens.
	 */
	public static void logMixed(int aC,int bC,float scale,double weight) {
	}
}
