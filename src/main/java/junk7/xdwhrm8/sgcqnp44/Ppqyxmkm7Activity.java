/*
 * Screen activity that calls a static string helper with two flags, a prefix and a size, then
 * inflates its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ppqyxmkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(false, false, "mta", -803612289);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_ppqyxmkm7);

    }

    /**
     * Ignores all four arguments and returns the same literal string on every call.
     */
    public static String fixedText(boolean lastElement, boolean data, String prefix, int size) {
        return "vuplpat";
    }
}
