/*
 * Displays one fixed layout as an Android screen. Once the layout is set, onCreate passes a double
 * and an int to a static helper and keeps its long result in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_jauvkylwm9);
        double d = 0.5361575600738006d;
        int i = 636476251;
        long computeStamp = computeStamp(d, i);
    }

    /**
     * Returns a fixed long and reads neither d nor i.
     */
    public static long computeStamp(double d, int i) {
        return 2211435208339264120L;
    }
}
