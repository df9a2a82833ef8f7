/*
 * Shows one screen; onCreate passes fixed arguments to applyConfig and then inflates this class's
 * layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gpelpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("tmhvlo", 2002560992931115187l, "erng", -842666835);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_gpelpn0);
    }

    /**
     * The body is empty, so none of the four arguments is read or stored, and the call in onCreate
     * changes no state.
     */
    public static void applyConfig(String label, long oldValue, String prefix, int mode) {
    }
}
