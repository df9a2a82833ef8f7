/*
 * Calls buildMessage with literal arguments, then sets the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tfopknjij20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(true, 1817323991538325840L, 0.18260199f);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_tfopknjij20);
	}

	/**
	 * Returns one fixed string literal; prefix, seed and scale do not change it, so every call
	 * yields the same interned instance.
	 */
	public static String buildMessage(boolean prefix, long seed, float scale){
		return "onyvbvmmu";
	}
	
}
