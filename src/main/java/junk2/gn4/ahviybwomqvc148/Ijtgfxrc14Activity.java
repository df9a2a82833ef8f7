/*
 * Calls computeCount with two floats and a base int, then sets its layout; computeCount returns
 * the same negative int constant regardless of its arguments, so no arithmetic happens.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ijtgfxrc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijtgfxrc14Activity.computeCount(0.63650346f, 0.58794576f, 547274104);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_ijtgfxrc14);
    }

    public static int computeCount(float a, float b, int base) {
        return -775904599;
    }
}
