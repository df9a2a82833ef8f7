/*
 * Shows one screen: onCreate runs base setup, calls invokeCitrus with four literal arguments, and
 * then sets the yqdgj7 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yqdgj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invokeCitrus(9058212830813979468L, true, "ktth", true);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_yqdgj7);
    }

    /**
     * Has an empty body, so any cursor, flags or marker, including null, leave state untouched and
     * nothing is returned.
     */
    public static void invokeCitrus(long cursor, boolean prime, String marker, boolean flag) {
    }
}
