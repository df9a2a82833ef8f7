/*
 * Shows one screen; onCreate calls computeCount before inflating this class's layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pvvghc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_pvvghc1);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCount() {
        return -741717388;
    }
}
