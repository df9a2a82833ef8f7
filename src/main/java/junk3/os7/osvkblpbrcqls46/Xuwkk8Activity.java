/*
 * onCreate calls the superclass, compares two fixed strings with compareStrings, then sets the
 * layout as the content view.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xuwkk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int compareStrings_diff = compareStrings("brdmdgv", "jeyraw");
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_xuwkk8);
	}

	/**
	 * Neither string is read, so the result is 1983772948 for any pair, whether equal, different
	 * or null.
	 */
	public static int compareStrings(String compareStrings_string_var1,String compareStrings_string_var2) {
		int compareStrings_return_var = 1983772948;
		return compareStrings_return_var;
	}
}
