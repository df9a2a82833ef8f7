/*
 * An Activity that calls buildText and then sets its layout.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Twqyhdmq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(749560375515594387L,0.1412962933975649);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_twqyhdmq2);
	}

	/**
	 * Returns one fixed string; base and scale are not used to build it.
	 */
	public static String buildText(long base,double scale) {
		return "hbnekmgplq";
	}
}
