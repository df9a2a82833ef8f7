/*
 * Creates a screen that calls weighLabel with a seed and a literal label before inflating its
 * layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sbtmcaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.6809025592926595d, "uektmspddl");
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_sbtmcaj14);
    }

    /**
     * Returns a fixed double; neither seed nor label is read, so a null label is accepted without
     * error.
     */
    public static double weighLabel(double seed, String label) {
        return 0.9510680704795748d;
    }
}
