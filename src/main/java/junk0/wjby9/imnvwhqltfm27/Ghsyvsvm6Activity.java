/*
 * Activity that sets its layout first, then calls a static helper with two fixed strings as its
 * last step in onCreate.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghsyvsvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_ghsyvsvm6);
        
        computeCode(("aqqtthv"), ("kcfrptheir"));
    }

    /**
     * Returns a fixed int; neither string is read.
     */
    public static int computeCode(String first, String second) {
        return -918032433;
    }

}
