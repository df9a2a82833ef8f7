/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a long, a float, a
 * flag and a double to a static helper and holds its boolean result in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = -381173081551623473L;
        float f = 0.7631794f;
        boolean z = true;
        double d = 0.278927837548846d;
        boolean checkLimit = checkLimit(j, f, z, d);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_jdrektw4);
    }

    /**
     * Returns false for any inputs, so this check never reports true.
     */
    public static boolean checkLimit(long j, float f, boolean z, double d) {
        return false;
    }
}
