/*
 * Inflates its own layout on creation, then calls a seed helper that returns one fixed value.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eqwio1Activity extends Activity {

    /**
     * Gives 6259874826116677821L for every input, so the seed never varies.
     */
    public static long computeSeed(int input) {
        return 6259874826116677821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_eqwio1);
        computeSeed(1993640560);
    }
}
