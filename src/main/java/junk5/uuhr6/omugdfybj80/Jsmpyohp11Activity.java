/*
 * Calls a static helper with a float, a long, a string and an int, does not keep its double
 * result, then inflates a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jsmpyohp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.10215503f, -248574361640799601L, "wospfomew", -2112998511);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_jsmpyohp11);
    }

    /**
     * No argument is read, so any values, a null string included, give the same double.
     */
    public static double calcOffset(float v, long l, String s, int i) {
        return 0.09413860589262357;
    }
}
