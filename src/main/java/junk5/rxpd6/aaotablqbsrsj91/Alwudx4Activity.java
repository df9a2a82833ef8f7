/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose float result
 * is not kept.
 */
package junk5.rxpd6.aaotablqbsrsj91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Alwudx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxpd6_aaotablqbsrsj91_activity_alwudx4);
        measureScale(0.7950095226594261, 0.015267131200991657);
    }

    /**
     * Ignores both arguments; every call returns the same float.
     */
    public static float measureScale(double v, double v1) {
        return 0.052042067f;
    }
}
