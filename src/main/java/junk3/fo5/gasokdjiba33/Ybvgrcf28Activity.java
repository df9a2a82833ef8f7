/*
 * Activity that looks up a slot from a ratio, seed and name before setting its layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ybvgrcf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.16581124f, -8926491641633793307L, "yijhxixwio");
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_ybvgrcf28);
    }

    /**
     * Returns a constant int; none of the three arguments are read.
     */
    public static int findSlot(float ratio, long seed, String name) {
        int slot = 1122044555;
        return slot;
    }
}
