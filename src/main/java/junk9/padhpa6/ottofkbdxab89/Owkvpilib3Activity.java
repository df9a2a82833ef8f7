/*
 * Creates a screen that inflates its layout and then calls readRate with false.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Owkvpilib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_owkvpilib3);
        readRate(false);
    }

    /**
     * Does not read the reverse flag, so true and false both yield the same double, and it reads
     * no views.
     */
    public static double readRate(boolean reverse) {
        return 0.543657279386319d;
    }
}
