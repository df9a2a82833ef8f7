/*
 * Activity screen that reads its static weight once during creation and then shows its fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same double constant on every call.
     */
    public static double getWeight() {
        return 0.4200640680236941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_yrwaok17);
    }
}
