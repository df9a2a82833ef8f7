/*
 * Displays one screen from its layout resource, then calls a static helper with no parameters that
 * returns a fixed float.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mtvacucw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_mtvacucw20);
        probeFloat();
    }



























    /**
     * Has no side effects, so calling it after setContentView does not alter the displayed layout.
     */
    public static float probeFloat (){
        return 0.68472266f;
    }

}
