/*
 * Screen activity that calls an empty helper and then inflates its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pcwxccqqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_pcwxccqqu21);
    }

    /**
     * Empty body, so the call performs no work and changes no state.
     */
    public static void doNothing() {}
}
