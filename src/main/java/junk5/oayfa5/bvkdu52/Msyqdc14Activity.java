/*
 * Shows one screen: onCreate runs base setup, calls makeHash, and then sets the msyqdc14 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Msyqdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHash();

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_msyqdc14);
    }

    /**
     * Takes no input and computes nothing; each call returns this fixed negative int.
     */
    public static int makeHash() {
        return -1401739302;
    }
}
