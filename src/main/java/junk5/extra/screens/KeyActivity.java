/*
 * Sets the activity layout first, then calls a static helper whose long result is not kept.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_qfocboq6);

        KeyActivity.deriveKey(-2646211401830966576L);
    }

    /**
     * Ignores its argument and returns one constant long.
     */
    public static long deriveKey(long value) {
        return 7053589627784701552L;
    }
}
