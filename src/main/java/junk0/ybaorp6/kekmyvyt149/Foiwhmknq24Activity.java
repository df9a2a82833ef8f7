/*
 * Activity that runs base setup, reads a flag from a static helper, then shows its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Foiwhmknq24Activity extends Activity {
    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean readFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_foiwhmknq24);
    }
}
