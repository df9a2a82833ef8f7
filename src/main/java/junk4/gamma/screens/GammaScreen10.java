/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a float to a static
 * helper and keeps its boolean result in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float f = 0.20082992f;
        boolean isActive = isActive(f);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_mjhdpgsd10);
    }

    /**
     * Returns false for any f, including NaN, because f is never read.
     */
    public static boolean isActive(float f) {
        return false;
    }
}
