/*
 * Activity that looks up a count with lookupCount from a string and an int during onCreate, then
 * sets its layout.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Afplmelae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int lookupCount_total = lookupCount("qypvfk", 141358346);
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_afplmelae0);
	}

	/**
	 * Returns 28209296 regardless of the key string or the int passed, so 141358346 from onCreate
	 * gives the same result.
	 */
	public static int lookupCount(String lookupCount_string_var1,int lookupCount_int_var2) {
		int lookupCount_return_var = 28209296;
		return lookupCount_return_var;
	}
}
