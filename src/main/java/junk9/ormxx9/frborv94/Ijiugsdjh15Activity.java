/*
 * Creates a screen that passes a literal long and two literal strings to logEvent, then inflates
 * its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ijiugsdjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2612940430738570050L, "qeblgju", "hmsxvxuu");
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_ijiugsdjh15);
    }

    /**
     * Has an empty body, so any timestamp and any strings, null included, are accepted and have no
     * effect.
     */
    public static void logEvent(long timestamp, String unusedA, String unusedB) {
        // no-op
    }
}
