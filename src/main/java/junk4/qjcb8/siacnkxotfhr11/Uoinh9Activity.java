/*
 * Shows one screen; onCreate calls resetState before inflating this class's layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uoinh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_uoinh9);
    }

    /**
     * The body is empty and the class has no fields, so the call changes nothing.
     */
    public static void resetState() {
    }
}
