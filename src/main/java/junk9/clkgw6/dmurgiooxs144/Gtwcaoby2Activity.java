/*
 * Creates the activity, calls a static helper with a flag, count and two strings, then inflates
 * its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtwcaoby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(false, 992788469, "eoet", "bgqbyildt");
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_gtwcaoby2);
    }

    /**
     * Its body is empty, so nothing is logged.
     */
    public static void logNote(boolean flag, int count, String firstText, String secondText) {
    }
}
