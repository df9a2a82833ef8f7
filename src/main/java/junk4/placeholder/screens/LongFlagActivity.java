/*
 * Calls a static helper with a flag, a long and a float that returns a long, then shows a fixed
 * layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 7199837302217023836L, 0.8737268f);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_tskilepc0);
    }

    /**
     * Returns the same long for any input, and the seed passed in is neither echoed nor
     * transformed.
     */
    public static long computeValue(boolean enabled, long seed, float scale){
        return 4707116533991244795L;
    }

}
