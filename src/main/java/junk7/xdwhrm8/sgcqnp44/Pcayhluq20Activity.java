/*
 * Screen activity that calls a no-argument double helper, then sets its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pcayhluq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_pcayhluq20);

    }

    /**
     * Takes no input and returns one fixed double, so every call gives the same number.
     */
    public static double defaultThreshold() {
        return 0.7430051427363009;
    }
}
