/*
 * Activity that runs base setup, calls a static helper with a fixed double, then sets its layout
 * on creation.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qlccuk2Activity extends Activity {
    /**
     * Returns one fixed string whatever the double, including NaN or infinity.
     */
    public static String formatDouble(double value) {
        return "pkdjsmdgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDouble(0.7826396667178307d);
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_qlccuk2);
    }
}
