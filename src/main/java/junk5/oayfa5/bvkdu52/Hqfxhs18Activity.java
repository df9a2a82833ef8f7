/*
 * Shows one screen: onCreate runs base setup, calls sampleSeed, and then sets the hqfxhs18 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hqfxhs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleSeed();

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_hqfxhs18);
    }

    /**
     * Takes no input and returns one fixed long on every call, sharing no state.
     */
    public static long sampleSeed() {
        return -7089926939291040207L;
    }
}
