/*
 * Shows one screen: onCreate runs base setup, calls assembleIdentifier with four literal
 * arguments, and then sets the ugtirx16 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ugtirx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        assembleIdentifier(0.51889634f, 1547216960820098656L, "gmhvd", 0.53155655f);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_ugtirx16);
    }

    /**
     * random, entropy, prefix and boost are never read; any input, including a null prefix,
     * returns this fixed float rather than an identifier.
     */
    public static float assembleIdentifier(float random, long entropy, String prefix, float boost) {
        return 0.07681322f;
    }
}
