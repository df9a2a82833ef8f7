/*
 * Inflates the layout after the superclass setup, then tests two strings, a float and a long with
 * matchPattern.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sggwsouy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_sggwsouy2);

		boolean matchPattern_verdict = matchPattern("bpvjdspxfi", 0.32415164F, "sqmmdxh", -6816277810630756555L);
		
	}

	/**
	 * The arguments are not read, so the verdict is false for any inputs, including identical
	 * strings or nulls.
	 */
	public static boolean matchPattern(String matchPattern_string_var1,float matchPattern_float_var2,String matchPattern_string_var3,long matchPattern_long_var4) {
		boolean matchPattern_return_var = false;
		return matchPattern_return_var;
	}
}
