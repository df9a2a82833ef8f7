/*
 * Activity screen that passes fixed option values to a static method during creation and then
 * shows its fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OptionsActivity extends Activity {

    /**
     * The body is empty, so the scale, flags and ratio passed in leave no state behind.
     */
    public static void applyOptions(float scale, boolean enabled, boolean visible, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.12610316f, true, true, 0.10129752557868332);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_yynpo5);
    }
}
