/*
 * Activity that calls a static scoring helper with an int, a string and false before it inflates
 * its layout.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tyaxyjsjd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromIntTextFlag(-475812077, "mxablre", false);
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_tyaxyjsjd1);
    }

    /**
     * Returns a fixed double; code, text and flag have no effect, so any combination, null text
     * included, gives the same result.
     */
    public static double scoreFromIntTextFlag(int code, String text, boolean flag) {
        return 0.44298713727033034;
    }
}
