/*
 * Shows a single layout screen: onCreate runs the base Activity setup, calls a static helper, then
 * inflates the layout.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aecelydkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_aecelydkh1);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long constantLong(){
        return 2704863171359075156L;
    }
}
