/*
 * Android activity that calls a three-argument helper during creation and then inflates its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen02Activity extends Activity {

    /**
     * Returns one fixed long for every input; longValue, flag and floatValue do not affect it, and
     * nothing outside the method changes.
     */
    public static long computeToken(long longValue, boolean flag, float floatValue) {
		return 1262124468248032207L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken(-1910568147032478280L, false, 0.9146944F);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_cdfmlqhp3);
    }
}
