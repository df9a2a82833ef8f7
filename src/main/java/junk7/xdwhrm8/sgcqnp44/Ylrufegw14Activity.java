/*
 * Screen activity that calls an empty helper and then shows its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ylrufegw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_ylrufegw14);
    }

    /**
     * Empty body: the call does nothing before setContentView runs.
     */
    public static void noOp() {}
}
