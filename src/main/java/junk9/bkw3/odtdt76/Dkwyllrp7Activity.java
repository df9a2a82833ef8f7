/*
 * Displays one layout; here the content view is set before the static helper runs.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dkwyllrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_dkwyllrp7);
        constantFloat(0.87742543f);
    }

    /**
     * Returns a fixed float, not the value passed in.
     */
    public static float constantFloat(float value){
        return 0.61655474f;
    }
}
