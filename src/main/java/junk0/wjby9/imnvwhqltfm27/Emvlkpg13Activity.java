/*
 * Activity that hands two fixed strings to a static helper, then inflates its layout to build the
 * screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emvlkpg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyPair(("lvyikfuuwq"), ("cleb"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_emvlkpg13);
    }

    /**
     * Does nothing with either string; the body is empty.
     */
    public static void applyPair(String first, String second) {
    }

}
