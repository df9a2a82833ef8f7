/*
 * Screen activity that inflates its layout first, then calls a static helper that returns a fixed
 * string.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bawwvypw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_bawwvypw15);

        defaultLabel(false, 5771428226706212254L);
    }

    /**
     * Ignores baseticket and newtax and returns the same literal each time; onCreate does not keep
     * it.
     */
    public static String defaultLabel(boolean baseticket, long newtax) {
        return "pksokvksqc";
    }
}
