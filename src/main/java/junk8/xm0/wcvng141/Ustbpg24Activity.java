/*
 * Activity that sets its layout, then asks a helper about a float, a flag and a string.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ustbpg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_ustbpg24);
		isAllowed(0.8122652F, true, "vfdscr");
	}

    /**
     * Always false; a, b and c are never read, so a null c is accepted.
     */
    public static boolean isAllowed(float a, boolean b, String c) {
        return false;
    }
	
}
