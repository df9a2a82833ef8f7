/*
 * Applies a flag through a static call and then inflates its layout resource.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Seoxjyhv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyFlag(false); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_seoxjyhv22);
    }

    /**
     * Has an empty body, so either flag value does nothing.
     */
    public static void applyFlag(boolean on) {
    }
}
