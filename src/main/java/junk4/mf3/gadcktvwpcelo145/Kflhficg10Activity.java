/*
 * Sets this activity's layout during onCreate, after a measureWeight call whose float result is
 * not used.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kflhficg10Activity extends Activity {
    /**
     * Count and flag are ignored; a fixed float is returned.
     */
    public static float measureWeight(int count, boolean flag) {
        return 0.34110487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(764246578, false);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_kflhficg10);
    }

}
