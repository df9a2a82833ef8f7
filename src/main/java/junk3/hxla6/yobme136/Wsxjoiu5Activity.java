/*
 * Android screen that calls a layout-configuration method with fixed arguments before inflating
 * its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wsxjoiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 0.7964104f, 1334220716, 0.3393374f);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_wsxjoiu5);
    }

    /**
     * Empty body, so the view hierarchy and all four arguments are left untouched.
     */
    public static void configureLayout(boolean landscape, float scale, int cols, float pad) {}
}
