/*
 * Activity whose onCreate passes a float, two longs and false to an empty static helper, which
 * does nothing with them, before inflating its layout as the screen content.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yieekqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.17078006f, -6807666614829951983L, -2648070622238427098L, false);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_yieekqm6);
    }

    public static void applyOffsets(float seed, long label, long value, boolean flag) {

    }
}
