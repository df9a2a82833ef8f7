/*
 * Activity that runs a constant-returning helper, then inflates its layout as the screen's
 * content.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aegql3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveLong(false, 0.7121281256969021, false);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_aegql3);
	}

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long deriveLong(boolean flag, double tune, boolean legacy) {
        return -3220153575975836603L;
    }

}
