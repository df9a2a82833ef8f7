/*
 * Displays one screen from its layout resource after calling a static helper with no parameters
 * that returns a fixed float.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gwgnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat();
        setContentView(R.layout.junk0_njv2_evfvc75_activity_gwgnl19);
    }































    /**
     * Touches no state, so running it before setContentView has no effect on the inflated layout.
     */
    public static float probeFloat (){
          return 0.84112936f;
    }

}
