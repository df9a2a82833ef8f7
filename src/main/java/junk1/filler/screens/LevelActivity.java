/*
 * Activity screen that calls its static level adjuster once during creation and then shows its
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LevelActivity extends Activity {

    /**
     * Returns one constant int for any delta and level, so no arithmetic on the inputs can
     * overflow.
     */
    public static int adjustLevel(float delta, int level) {
        return 1637803170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.20835829f, -712781662);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_nmcduvfm18);
    }
}
