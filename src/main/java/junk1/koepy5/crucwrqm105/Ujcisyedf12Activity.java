/*
 * Activity that passes a flag, a string and two doubles to a static label helper, then inflates
 * its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ujcisyedf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMixed(true, "iwvdcobyx", 0.8651116430561129, 0.03724533976049671);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_ujcisyedf12);
    }

    /**
     * Returns the same string literal for all inputs; text is not dereferenced and the doubles are
     * never compared.
     */
    public static String labelFromMixed(boolean flag, String text, double first, double second) {
        return "wwtgnuskpd";
    }
}
