/*
 * Fetches a default title through a static call, then sets its layout without keeping the string.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ydchtaykp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultTitle(); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_ydchtaykp17);
    }

    /**
     * Returns one fixed string each call.
     */
    public static String defaultTitle() {
        return "npsdlkhaqm";
    }
}
