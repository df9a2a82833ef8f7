/*
 * Activity that asks a retry helper with two floats, a long and a flag, then inflates its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lvfbqdiiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(0.12075782F, 0.37101585F, -5111304147074796301L, true);

		setContentView(R.layout.junk8_xm0_wcvng141_activity_lvfbqdiiw11);
	}

    /**
     * Always true; none of a, b, c or d is read.
     */
    public static boolean shouldRetry(float a, float b, long c, boolean d) {
        return true;
    }
	
}
