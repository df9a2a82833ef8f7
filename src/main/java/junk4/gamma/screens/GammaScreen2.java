/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes two flags, an int
 * and a string to a static helper and keeps its double result in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean z = false;
        int i = -17136448;
        String str = "gqiyjvqmy";
        boolean z2 = true;
        double measureRatio = measureRatio(z, i, str, z2);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_joefdroak2);
    }

    /**
     * Returns one double constant and reads none of its four arguments, so a null str would not
     * fail.
     */
    public static double measureRatio(boolean z, int i, String str, boolean z2) {
        return 0.9400879113578524d;
    }
}
