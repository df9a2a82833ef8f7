/*
 * Activity whose creation runs base setup, calls a static helper, then shows its own layout.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Anqqs5Activity extends Activity {
    /**
     * Returns the same constant for every seed, negative or zero included.
     */
    public static long resolveSeed(long seed) {
        return 8484110088162422972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(5555162354635213165L);
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_anqqs5);
    }
}
