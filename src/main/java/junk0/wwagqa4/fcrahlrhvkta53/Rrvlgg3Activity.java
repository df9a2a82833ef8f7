/*
 * Activity that runs base setup, passes three fixed values to a static helper, then inflates its
 * layout.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rrvlgg3Activity extends Activity {
    /**
     * Empty body: the arguments are neither read nor stored, so the call changes no state.
     */
    public static void applyTriple(double ratio, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTriple(0.09155532317499959d, "srykwuxi", 964557573);
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_rrvlgg3);
    }
}
