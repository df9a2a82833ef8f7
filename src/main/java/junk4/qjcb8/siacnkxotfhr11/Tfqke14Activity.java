/*
 * Shows one screen; onCreate calls computeStamp with fixed numbers before setting this class's
 * layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tfqke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1115010360, -4573471461043633067l, -572951651);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_tfqke14);
    }

    /**
     * Ignores base, range and count and performs no arithmetic, so the same long is returned for
     * any arguments.
     */
    public static long computeStamp(int base, long range, int count) {
        return -7885560570235981564l;
    }
}
