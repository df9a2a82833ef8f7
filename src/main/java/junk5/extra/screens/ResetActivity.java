/*
 * Calls a static method with an empty body, then sets the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResetActivity.resetState();

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_honcbor5);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }
}
