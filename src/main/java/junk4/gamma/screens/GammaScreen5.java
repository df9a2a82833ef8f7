/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes an int and a double
 * to a static helper whose double result is not assigned.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.08427257358880058d;
        int i = -309335104;
        // i is declared after d but passed first, which matches the (int, double) parameter order.
        computeRatio(i, d);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_rbveypiya5);
    }

    /**
     * Returns a fixed double without reading i or d, so swapping their values would change
     * nothing.
     */
    public static double computeRatio(int i, double d) {
        return 0.010956635450150354d;
    }
}
