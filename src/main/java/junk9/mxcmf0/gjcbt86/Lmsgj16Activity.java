/*
 * Looks up a label by code through a static call, then sets its layout, keeping no label.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lmsgj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                labelForCode(1409711767); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_lmsgj16);
    }

    /**
     * Any code maps to one fixed string.
     */
    public static String labelForCode(int code) {
        return "bvmj";
    }
}
