/*
 * Activity that sets its layout, then reads a limit from a helper.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uoruby20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_uoruby20);
		getLimit();
	}
	
    /**
     * Always returns the same negative int; it takes no input.
     */
    public static int getLimit() {
        return -91371905;
    }

}
