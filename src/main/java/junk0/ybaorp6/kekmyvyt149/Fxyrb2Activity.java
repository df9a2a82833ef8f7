/*
 * Activity that runs base setup, reads a string from a static helper, then sets its layout on
 * creation.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fxyrb2Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String readText() {
        return "kkoxgje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_fxyrb2);
    }
}
