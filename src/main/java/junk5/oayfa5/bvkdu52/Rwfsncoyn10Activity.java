/*
 * Shows one screen: onCreate runs base setup, calls invokeCitrus, and then sets the rwfsncoyn10
 * layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rwfsncoyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invokeCitrus();

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_rwfsncoyn10);
    }

    /**
     * Takes no input and returns the same fixed negative int on every call.
     */
    public static int invokeCitrus() {
        return -1812145061;
    }
}
