/*
 * Displays one fixed layout as an Android screen. Before that, onCreate asks a no-argument static
 * helper for a flag, kept in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen0 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_fblpbnn0);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
