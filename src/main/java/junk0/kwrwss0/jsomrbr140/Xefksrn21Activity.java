/*
 * Displays one screen from its layout resource, first calling a static helper that returns the
 * same double on every call.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xefksrn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_xefksrn21);
    }


























    /**
     * Takes no input and touches no state, so running it before setContentView has no effect.
     */
    public static double probeDouble (){
        return 0.717361603076372;
    }

}
