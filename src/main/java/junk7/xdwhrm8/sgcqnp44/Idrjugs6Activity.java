/*
 * Screen activity that calls a static boolean helper before inflating its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Idrjugs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6533916f, true);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_idrjugs6);
    }

    /**
     * Returns true for every input, since maxRetries and message are never read.
     */
    public static boolean isReady(float maxRetries, boolean message) {
        return true;
    }
}
