/*
 * Shows one screen; onCreate calls buildLabel with two doubles and a flag, then inflates this
 * class's layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qypyhmsnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15912954249588618d, true, 0.05721981272972798d);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_qypyhmsnn8);
    }

    /**
     * Reads none of limit, strict or bias, so it returns the same string literal for every
     * combination of arguments.
     */
    public static String buildLabel(double limit, boolean strict, double bias) {
        return "enkhkhu";
    }
}
