/*
 * Inflates the layout first, then passes a fixed int to a static method with an empty body.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xthhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_xthhh0);
        applyCounter(-841441074);
    }

    /**
     * The body is empty and the int is not read.
     */
    public static void applyCounter(int load) {
    }
}
