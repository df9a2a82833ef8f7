/*
 * On creation, calls a ratio helper before inflating the layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kbbkbt6Activity extends Activity {

    /**
     * Always yields 0.2182092F; the input value plays no part, so moving the call after
     * setContentView would change nothing.
     */
    public static float computeRatio(int inputValue) {
        return 0.2182092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(23618384);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_kbbkbt6);
    }
}
