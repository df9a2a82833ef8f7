/*
 * Shows one screen: onCreate runs base setup, calls runDiagnostics with four literal arguments,
 * and then sets the eenkku13 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eenkku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runDiagnostics(816898875, 0.50755477f, "rcualsm", "mcsh");

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_eenkku13);
    }

    /**
     * code, multiplier, label and tag are never read, so null strings or any numbers return this
     * one fixed double.
     */
    public static double runDiagnostics(int code, float multiplier, String label, String tag) {
        return 0.7792176119255187;
    }
}
