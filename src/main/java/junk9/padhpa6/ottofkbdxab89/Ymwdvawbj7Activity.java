/*
 * Creates a screen that inflates its layout and then calls tuneLevel with a literal float.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ymwdvawbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_ymwdvawbj7);
        tuneLevel(0.5839645F);
    }

    /**
     * Returns the same float for any value, since the argument is never read; it touches no views.
     */
    public static float tuneLevel(float value) {
        return 0.1156196F;
    }
}
