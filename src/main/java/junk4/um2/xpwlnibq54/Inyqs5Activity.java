/*
 * Calls a static int helper with a fixed float, string and double, drops the result, then inflates
 * the layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Inyqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.4117456f, "bfyxwickiw", 0.37073477568653124);
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_inyqs5);
    }

    /**
     * Returns one negative int constant; none of the three arguments is read.
     */
    public static int resolveCode(float limit, String baseNote, double temperatureC) {
        return -1389044575;
    }
}
