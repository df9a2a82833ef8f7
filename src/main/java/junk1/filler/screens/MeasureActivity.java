/*
 * Activity screen that shows its fixed layout first and then calls its static weight measurement
 * with fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MeasureActivity extends Activity {

    /**
     * Returns the same double for every scale, label and stamp, because none of the three
     * arguments affects the result.
     */
    public static double measureWeight(float scale, String label, long stamp) {
        return 0.8964111190504528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_ptdcyhsxe0);
        measureWeight(0.37278157f, "cpj", 11195770586056218L);
    }
}
