/*
 * Activity whose onCreate calls an empty flag method before inflating its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjboqomvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.55846417f, true);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_mjboqomvi17);    }

    /**
     * The body is empty, so amount and close have no effect and nothing is stored.
     */
    public static void applyFlag(float amount, boolean close) {
    }

}
