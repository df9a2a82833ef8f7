/*
 * Shows one screen: onCreate runs base setup, calls weightFromLong with a literal seed, and then
 * sets the rjessisgw4 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rjessisgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFromLong(5646006117224701126L);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_rjessisgw4);
    }

    /**
     * seed is ignored, so every call, whatever the long, returns this one fixed float.
     */
    public static float weightFromLong(long seed) {
        return 0.88761514f;
    }
}
