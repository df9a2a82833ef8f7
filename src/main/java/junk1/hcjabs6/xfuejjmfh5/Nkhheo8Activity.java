/*
 * Activity that inflates its layout, then passes two fixed strings and a flag to a static scoring
 * helper.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nkhheo8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_nkhheo8);
        scoreWithFlag("fpoopumok", "lyvis", true);
    }

    /**
     * All three arguments are ignored, so the result is the same double for any input, including
     * null strings.
     */
    public static double scoreWithFlag(String text, String label, boolean flag) {
        return 0.4988707441607342;
    }
}
