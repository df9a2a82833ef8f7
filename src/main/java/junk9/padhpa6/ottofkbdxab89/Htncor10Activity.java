/*
 * Creates a screen that inflates its layout and then calls combineIds with two literal ints.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Htncor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_htncor10);
        combineIds(1935486546, 586838943);
    }

    /**
     * Returns a fixed long; higher and lower are not read, so no bits of either end up in the
     * result.
     */
    public static long combineIds(int higher, int lower) {
        return 7842326316679619101L;
    }
}
