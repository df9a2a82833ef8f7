/*
 * Inflates its layout first, then runs a static range check on fixed values and drops the boolean
 * result.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lyvaibn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_lyvaibn7);
        checkRange(0.5688888687703371, false, true, 0.6866162f);
    }

    /**
     * None of the four arguments is read; the result is always false.
     */
    public static boolean checkRange(double input, boolean enabled, boolean strict, float weight) {
        return false;
    }
}
