/*
 * Displays one fixed layout as an Android screen. Before setting the layout, onCreate hands a
 * float literal to a static helper.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = 0.31746507f;
        applyGain(f);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_kyocynooq1);
    }

    /**
     * The body is empty, so the call leaves no state behind.
     */
    public static void applyGain(float f) {
    }
}
