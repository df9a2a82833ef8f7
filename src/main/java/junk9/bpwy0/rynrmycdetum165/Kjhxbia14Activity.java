/*
 * Shows one layout after calling a static helper with a long and a flag.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kjhxbia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-8056930785099886197L, false);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_kjhxbia14);
    }

    /**
     * Both arguments are ignored; the long returned is fixed and does not echo the input.
     */
    public static long constantLong(long value, boolean flag){
        return -5511568070000458431L;
    }
}
