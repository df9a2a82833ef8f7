/*
 * Activity that calls an empty reset helper, then sets its layout as content.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qqfwunf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		setContentView(R.layout.junk8_xm0_wcvng141_activity_qqfwunf2);
	}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}
	
}
