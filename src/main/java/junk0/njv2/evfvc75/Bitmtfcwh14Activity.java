/*
 * Displays one screen from its layout resource, first calling a static helper with no parameters
 * that returns true.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bitmtfcwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean();
        setContentView(R.layout.junk0_njv2_evfvc75_activity_bitmtfcwh14);
    }





























    /**
     * Has no branches and no side effects, so every call returns true and cannot influence
     * onCreate.
     */
    public static boolean probeBoolean (){

        return true;
    }

}
