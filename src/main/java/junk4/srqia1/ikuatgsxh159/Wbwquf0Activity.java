/*
 * Shows one screen; onCreate calls computeBias with a flag and a long before inflating this
 * class's layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wbwquf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, -4326263248848046820l);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_wbwquf0);
    }

    /**
     * Reads neither synced nor cursor, so every call returns the same double whatever is passed.
     */
    public static double computeBias(boolean synced, long cursor) {
        return 0.4231796479989334d;
    }
}
