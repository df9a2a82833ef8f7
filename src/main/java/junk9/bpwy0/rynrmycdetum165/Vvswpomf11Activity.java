/*
 * Activity that calls a no-argument static helper before inflating its layout in onCreate.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vvswpomf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_vvswpomf11);
    }

    /**
     * Returns the same int on every call.
     */
    public static int constantInt(){
        return 543678603;
    }
}
