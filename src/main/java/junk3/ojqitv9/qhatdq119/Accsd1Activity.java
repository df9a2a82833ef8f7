/*
 * onCreate calls the superclass, builds a tag string with buildTag from an int, two floats and a
 * long, then inflates the screen's layout.
 */
package junk3.ojqitv9.qhatdq119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Accsd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String buildTag_text = buildTag(1673687072, 0.68723845F, -2426409906865224427L, 0.72414637F);
		
		setContentView(R.layout.junk3_ojqitv9_qhatdq119_activity_accsd1);
	}

	/**
	 * The tag does not depend on its four inputs, and each call returns the literal "hkuoe".
	 */
	public static String buildTag(int buildTag_int_var1,float buildTag_float_var2,long buildTag_long_var3,float buildTag_float_var4) {
		String buildTag_return_var = "hkuoe";
		return buildTag_return_var;
	}
}
