/*
 * Calls mixValues on two longs before inflating its layout; although it takes two inputs,
 * mixValues does no arithmetic on them and returns one fixed negative long.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iyrxplqkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iyrxplqkw13Activity.mixValues(-6625740393791432634L, 3251727803546368859L);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_iyrxplqkw13);

    }

    public static long mixValues(long l1, long l2) {
        return -5271213166758431698L;
    }
}
