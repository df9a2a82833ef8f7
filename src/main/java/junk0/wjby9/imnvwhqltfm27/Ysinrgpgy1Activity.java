/*
 * Activity that calls a static helper with a fixed int level, then inflates its layout as the
 * screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ysinrgpgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeLevel((741393455));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_ysinrgpgy1);
    }

    /**
     * Returns one fixed int, independent of the level passed.
     */
    public static int computeLevel(int level) {
        return 111284018;
    }

}
