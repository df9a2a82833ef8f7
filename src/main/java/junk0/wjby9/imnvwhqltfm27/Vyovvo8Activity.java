/*
 * Activity that passes a fixed float and flag to a static helper, then inflates its layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vyovvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.6650069f, true);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_vyovvo8);
    }

    /**
     * Returns the same float whatever the value or flag.
     */
    public static float scaleFactor(float value, boolean flag) {
        return 0.9158976f;
    }

}
