/*
 * Inflates one layout after calling a static helper whose int result is the same for every float
 * and double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatAndDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it touches no views, so it cannot fail for lack of a
		// layout.
		computeValue(0.7583648f,0.6326218104418385);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_cbphb16);
	}

	public static int computeValue(float value,double number) {
		return 474487893;
	}
}
