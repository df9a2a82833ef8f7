/*
 * Displays one screen from its layout resource after calling a static helper that takes two flags,
 * a long and a float and returns a constant float.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tcrgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(false,true,1918164008458345293L,0.11828625f);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_tcrgq5);
    }

    /**
     * No argument is read, so every combination of flags, value and ratio gives the same float.
     */
    public static float probeFloat (boolean firstFlag, boolean secondFlag, long value, float ratio){

        return 0.9835678f;
    }








































}
