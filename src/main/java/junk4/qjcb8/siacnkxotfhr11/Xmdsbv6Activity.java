/*
 * Shows one screen; onCreate inflates this class's layout and then calls isReady with a long, a
 * double and a float.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xmdsbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_xmdsbv6);
        isReady(7338963428110182741l, 0.157582541137266d, 0.075301886f);
    }

    /**
     * Reads none of its arguments and answers false on every call, so no input can make it report
     * ready.
     */
    public static boolean isReady(long token, double penalty, float factor) {
        return false;
    }
}
