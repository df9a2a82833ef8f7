/*
 * Before inflating its layout, onCreate asks isValid about a flag, a seed and a count; isValid
 * answers true in every case, so nothing in the screen depends on those arguments.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ffttm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ffttm12Activity.isValid(false, -1337629679187569169L, -1954158590);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_ffttm12);
    }

    public static boolean isValid(boolean flag, long seed, int count) {
        return true;
    }
}
