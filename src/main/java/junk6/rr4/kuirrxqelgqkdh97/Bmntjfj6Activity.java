/*
 * Inflates its own layout on creation, after first calling a static index helper with three fixed
 * float arguments.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bmntjfj6Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative int constant, so any input, NaN
     * included, gives that value.
     */
    public static int computeIndex(float alpha, float beta, float gamma) {
        return -189653579;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.98445237F, 0.84493476F, 0.59461606F);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_bmntjfj6);
    }
}
