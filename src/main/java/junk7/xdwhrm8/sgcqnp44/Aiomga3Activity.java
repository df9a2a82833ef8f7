/*
 * Screen activity that calls an empty static helper with fixed arguments, then inflates its own
 * layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aiomga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreSettings(true, 0.8665589f, "vxrxueli");setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_aiomga3);

    }

    /**
     * Empty body, so the flag, float and label are never read and the call changes nothing.
     */
    public static void ignoreSettings(boolean enabled, float value, String label) {
    }
}
