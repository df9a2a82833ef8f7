/*
 * Activity that runs base setup, reads a float from a static helper, then shows its layout on
 * creation.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xnorskxk1Activity extends Activity {
    /**
     * Returns the same float constant on every call.
     */
    public static float readFloat() {
        return 0.43607485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_xnorskxk1);
    }
}
