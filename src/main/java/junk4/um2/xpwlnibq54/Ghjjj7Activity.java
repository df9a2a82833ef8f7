/*
 * Calls a static long-returning helper, discards the value, then inflates the activity's layout on
 * creation.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghjjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStamp();
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_ghjjj7);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long provideStamp() {
        return -7541355080286062377L;
    }
}
