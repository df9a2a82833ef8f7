/*
 * Screen activity that calls a static int helper with a float and a string, then shows its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pphleakx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedId(0.16902512f, "oajq");setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_pphleakx4);

    }

    /**
     * Returns one fixed int, since neither y nor text is read.
     */
    public static int fixedId(float y, String text) {
        return -1758792450;
    }
}
