/*
 * Shows one screen; onCreate sets this class's layout and afterwards calls computeDelay with a
 * string and a flag.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wqamylrfp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_wqamylrfp13);
        computeDelay("cykyng", false);
    }

    /**
     * Reads neither source nor synced, so it returns the same long for every input, including a
     * null source.
     */
    public static long computeDelay(String source, boolean synced) {
        return 5112378200876841055l;
    }
}
