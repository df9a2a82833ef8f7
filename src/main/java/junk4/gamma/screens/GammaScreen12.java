/*
 * Displays one fixed layout as an Android screen. Before setting the layout, onCreate hands an int
 * literal to a static helper.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = -272498210;
        applyDelay(i);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_ohpjqhgtg12);
    }

    /**
     * The body is empty, so the negative literal passed in is never checked or stored.
     */
    public static void applyDelay(int i) {
    }
}
