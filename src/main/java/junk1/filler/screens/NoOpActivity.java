/*
 * Activity screen that calls an empty static method during creation and then shows its fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class NoOpActivity extends Activity {

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void performNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_ehltcw2);
    }
}
