/*
 * On creation, calls a static long-returning helper, discards the value, then sets the one layout
 * for this activity.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iquqeay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTimestamp();
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_iquqeay1);
    }

    /**
     * Returns one fixed negative long.
     */
    public static long provideTimestamp() {
        return -8488401201548754477L;
    }
}
