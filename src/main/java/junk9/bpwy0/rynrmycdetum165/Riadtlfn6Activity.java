/*
 * Shows its layout after a call to a static helper that takes two floats.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Riadtlfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat( 0.24093598f,  0.038445413f);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_riadtlfn6);
    }

    /**
     * Both floats are ignored; the result is the same fixed float for every input.
     */
    public static float constantFloat(  float firstFloat, float secondFloat){
        return 0.28273565f;
    }
}
