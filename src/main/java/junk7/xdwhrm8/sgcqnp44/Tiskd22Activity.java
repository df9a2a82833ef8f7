/*
 * Screen activity that calls a boolean helper, then inflates its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tiskd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_tiskd22);

    }

    /**
     * Returns false regardless of text, so passing true still yields false.
     */
    public static boolean isEnabled(boolean text) {
        return false;
    }
}
