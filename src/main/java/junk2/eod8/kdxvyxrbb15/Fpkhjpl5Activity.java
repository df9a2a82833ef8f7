/*
 * Inflates a fixed layout on creation after calling a static helper whose four arguments have no
 * effect.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fpkhjpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-8685707943416121205L, 204328652, true, "socm");
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_fpkhjpl5);
    }

    /**
     * Returns one constant float; j is never dereferenced, so a null j is harmless.
     */
    public static float getDelay(long seed, int count, boolean c, String j) {
        return 0.26527303F;
    }
}
