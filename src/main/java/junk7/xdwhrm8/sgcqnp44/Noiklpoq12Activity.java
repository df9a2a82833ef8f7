/*
 * Screen activity that passes fixed strings and a flag to a static float helper, then inflates its
 * layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Noiklpoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedWeight("cemr", true, "mwh", "gtdirx");setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_noiklpoq12);

    }

    /**
     * None of the four arguments is read, so the returned float is always the same.
     */
    public static float fixedWeight(String prefix, boolean threshold, String name, String data) {
        return 0.40909994f;
    }
}
