/*
 * An Activity that calls floatFlagsToLong before inflating its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Whslo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFlagsToLong(0.77211237f,false,true);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_whslo12);
	}

	/**
	 * Returns a constant long whatever the scale and the two flags are.
	 */
	public static long floatFlagsToLong(float scale,boolean x,boolean y) {
		return -2114266991233290848L;
	}
}
