/*
 * Calls a static reset before inflating its layout resource in onCreate.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vydcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_vydcx5);
    }

    /**
     * Has an empty body and touches no fields.
     */
    public static void resetState() {
    }
}
