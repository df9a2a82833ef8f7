/*
 * Shows one layout after the base setup and a call to a static boolean helper.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xosyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_xosyv1);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean constantBoolean(){
        return true;
    }
}
