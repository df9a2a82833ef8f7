/*
 * Displays one fixed layout as an Android screen. Before setting the layout, onCreate passes a
 * float, an int and a long to a static helper.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = 0.20758772f;
        int i = 2136251303;
        long j = 8119182466448123338L;
        applyOffset(f, i, j);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_jtqpxlfky3);
    }

    /**
     * The body is empty, so the three arguments have no effect and the call's place before
     * setContentView does not matter.
     */
    public static void applyOffset(float f, int i, long j) {
    }
}
