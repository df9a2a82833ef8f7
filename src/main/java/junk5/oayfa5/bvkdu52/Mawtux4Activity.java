/*
 * Shows one screen: onCreate runs base setup, calls composeKey with false, and then sets the
 * mawtux4 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mawtux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(false);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_mawtux4);
    }

    /**
     * set is not read, so true and false both yield this same fixed int.
     */
    public static int composeKey(boolean set) {
        return 352007668;
    }
}
