/*
 * Activity that calls a static boolean helper and then inflates its layout in onCreate.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jwrwjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_jwrwjc7);
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean constantBoolean(){
        return true;
    }
}
