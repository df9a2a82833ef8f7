/*
 * Screen activity that calls a boolean helper with a double, then sets its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ukwasu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.841266640018092);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_ukwasu16);
    }

    /**
     * Returns false for every debug value, since the argument is never read.
     */
    public static boolean isSupported(double debug) {
        return false;
    }
}
