/*
 * Activity whose onCreate calls a static helper before inflating its layout resource.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fdxnbkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_fdxnbkb8);
    }

    /**
     * Takes nothing and returns the same long on every call.
     */
    public static long constantLong(){
        return -1786689103299972144L;
    }
}
