/*
 * Activity that passes a fixed key string to a static helper, then inflates its layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iaetuqxuc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyKey(("bgadu"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_iaetuqxuc20);
    }

    /**
     * Empty body; the key is not stored or read.
     */
    public static void applyKey(String key) {
    }

}
