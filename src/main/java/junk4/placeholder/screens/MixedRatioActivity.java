/*
 * On creation, passes an int, a double and two floats to a static helper that returns a double,
 * then shows a fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MixedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1300072098, 0.9993345051816892, 0.9163115f, 0.46072882f);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_ggbcr10);
    }

    /**
     * The result depends on no argument, so every call returns the same double.
     */
    public static double computeValue(int count, double weight, float firstScale, float secondScale){
        return 0.8014455177592242;
    }

}
