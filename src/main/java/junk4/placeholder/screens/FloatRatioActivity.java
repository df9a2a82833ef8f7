/*
 * Passes two floats and a double to a static helper that returns a double, then shows a fixed
 * layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9464436f, 0.2999244035060977, 0.03216493f);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_mibwgc15);
    }

    /**
     * None of the three inputs affects the result, so the same double is returned every time.
     */
    public static double computeValue(float firstScale, double weight, float secondScale){
        return 0.9553692337491494;
    }

}
