/*
 * Calls a static helper with a float, a string and a double, does not keep its long, then inflates
 * a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yydqljf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue(0.99127984f, "pceubmduo", 0.6190139873705617);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_yydqljf17);
    }

    /**
     * Reads no argument, so any input, a null string included, yields the same long.
     */
    public static long stampValue(float v, String s, double v1) {
        return 6065875737258697788L;
    }
}
