/*
 * Android screen whose onCreate hands a double and a long to applyOptions, then shows its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yccjywajl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(0.42972998114320426, -3501371181166751152L);

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_yccjywajl10);
	}
	/**
	 * Does nothing with either value, since the body is empty.
	 */
	public static void applyOptions(double amount, long seed) {
	}
}
