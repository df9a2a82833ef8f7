/*
 * Shows one screen; onCreate inflates the layout first and then calls computeScale, whose result
 * is not kept.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mvhbqql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_mvhbqql10);
        computeScale();
    }

    /**
     * Takes no input and reads no state, so each call yields the same float.
     */
    public static float computeScale() {
        return 0.2695585f;
    }
}
