/*
 * On creation, passes two doubles and two longs to a static helper that returns an int, then shows
 * a fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CountFromPairsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6026697207438863, 0.5472021201168376, 1882416546530581820L, 2406799633066238790L);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_hycjvmig9);
    }

    /**
     * All four arguments are ignored, so the int returned is the same constant for any weights or
     * seeds.
     */
    public static int computeValue(double firstWeight, double secondWeight, long firstSeed, long secondSeed){
        return -1924247287;
    }

}
