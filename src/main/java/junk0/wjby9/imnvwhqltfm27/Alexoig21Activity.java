/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its own
 * layout as the screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Alexoig21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeInt(true, (1773444972));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_alexoig21);
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int computeInt(boolean flag, int value) {
        return -1919492599;
    }

}
