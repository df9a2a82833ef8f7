/*
 * Activity that calls a static helper with a fixed float before inflating its layout as the
 * screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Shsauulln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        deriveStamp(0.64697313f);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_shsauulln2);
    }

    /**
     * Returns one fixed long; the float is not read.
     */
    public static long deriveStamp(float value) {
        return 430692180313856593L;
    }

}
