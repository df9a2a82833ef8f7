/*
 * On creation, runs a static check on a fixed double, drops the result, then inflates one layout.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewogt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7773330901789807);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_ewogt6);
    }

    /**
     * Always yields false whatever value is passed.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
