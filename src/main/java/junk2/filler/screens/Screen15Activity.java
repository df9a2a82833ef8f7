/*
 * On creation the activity calls a static helper with a double and a float and discards the long
 * it returns, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5906716270087974, 0.62675846F);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_pfuobath15);
    }

    /**
     * Returns a fixed long without reading either argument.
     */
    public static long computeValue(double ratio, float factor) {
        return 7208175077212344522L;
    }
}
