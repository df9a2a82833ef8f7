/*
 * On creation, calls a static helper that maps an int and a long to a double, then shows a fixed
 * layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IntLongRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1668890748, -8554104777940406889L);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_fiycjtrf8);
    }

    /**
     * Ignores both arguments, so negative values for count or seed change nothing.
     */
    public static double computeValue(int count, long seed){
        return 0.4777458346940725;
    }

}
