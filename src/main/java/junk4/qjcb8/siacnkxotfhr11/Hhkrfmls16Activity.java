/*
 * Shows one screen; onCreate calls applyOffset with fixed values before inflating this class's
 * layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hhkrfmls16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4250611f, -719296069, "tel", -454984665);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_hhkrfmls16);
    }

    /**
     * Has an empty body, so the call reads none of base, count, tag or index and leaves nothing
     * behind.
     */
    public static void applyOffset(float base, int count, String tag, int index) {
    }
}
