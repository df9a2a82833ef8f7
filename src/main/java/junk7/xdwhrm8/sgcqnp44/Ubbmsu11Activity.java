/*
 * Screen activity that calls a no-argument string helper, then sets its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ubbmsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultKey();setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_ubbmsu11);
    }

    /**
     * Takes no input and returns the same literal each time, with no side effects.
     */
    public static String defaultKey() {
        return "vyubdphc";
    }
}
