/*
 * onCreate runs the superclass setup, gets a description from describeItem given a long, an int
 * and a float, then inflates the layout.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aedjsjib7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String describeItem_result = describeItem(-1869937181049285894L, -1905394065, 0.13093609F);
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_aedjsjib7);
	}

	/**
	 * Returns the literal "uxioixdbp" for every input, so the long, int and float do not shape the
	 * text.
	 */
	public static String describeItem(long describeItem_long_var1,int describeItem_int_var2,float describeItem_float_var3) {
		String describeItem_return_var = "uxioixdbp";
		return describeItem_return_var;
	}
}
