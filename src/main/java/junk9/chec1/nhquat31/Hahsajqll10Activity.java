/*
 * Creates the activity, passes literal arguments to a static helper, then inflates the activity's
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hahsajqll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4889211771725985038L, "gcdogtuh", true);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_hahsajqll10);
    }

    /**
     * Returns a fixed float; seed, text and flag are not read.
     */
    public static float computeWeight(long seed, String text, boolean flag) {
        return 0.29330915F;
    }
}
