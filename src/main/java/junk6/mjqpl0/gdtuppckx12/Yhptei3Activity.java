/*
 * Android screen that calls a float helper with points and a seed in onCreate, then inflates its
 * layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yhptei3Activity extends Activity {

    /**
     * Returns 0.116757095f for every points and seed combination.
     */
    public static float computeEmberRate(int points, long seed) {
        return 0.116757095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEmberRate(331677155, 4914102810074435549L);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_yhptei3);
    }
}
