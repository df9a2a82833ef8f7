/*
 * Activity that inflates its layout and then passes two fixed booleans to a static helper.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hodcpidb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_hodcpidb12);
        
        applyFlags((false), (true));
    }

    /**
     * Empty body: the flags change no state and the call has no effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

}
