/*
 * Screen activity that calls a static string helper with a double, then shows its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tsxda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTag(0.5992426223050151);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_tsxda5);

    }

    /**
     * Returns one literal string for any debug value.
     */
    public static String fixedTag(double debug) {
        return "umwthw";
    }
}
