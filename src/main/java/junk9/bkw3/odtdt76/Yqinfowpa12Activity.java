/*
 * Activity that calls a static helper with literal arguments and then inflates its layout.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yqinfowpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(false, "jnvngok", -325095757);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_yqinfowpa12);
    }

    /**
     * The text argument is never dereferenced, so null is accepted; the returned double is fixed.
     */
    public static double constantDouble(boolean flag, String text, int value){
        return 0.9931343607401674;
    }
}
