/*
 * Shows one screen: onCreate runs base setup, calls calculateSummary with three literal arguments,
 * and then sets the epmfoe0 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Epmfoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateSummary(0.8077083f, 0.8587398751118603, -294454775779420075L);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_epmfoe0);
    }

    /**
     * wiseness, foolishness and offset are ignored; every call returns the same fixed negative int
     * whatever values are passed.
     */
    public static int calculateSummary(float wiseness, double foolishness, long offset) {
        return -1402040889;
    }
}
