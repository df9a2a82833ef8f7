/*
 * Activity screen that calls its static scaling helper once during creation and then shows its
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one fixed float whatever value is given, so the output does not grow or shrink with
     * the input.
     */
    public static float scaleValue(float value) {
        return 0.97563374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5230205f);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_ssgcjt16);
    }
}
