/*
 * Inflates one fixed layout when created, then calls a seed-mixing helper and drops its long
 * result.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xsiqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_xsiqv6);
        mixSeeds(5371129265133186927L, 211668402754679017L);
    }

    /**
     * Returns the same long for any pair of seeds, and no bits are combined.
     */
    public static long mixSeeds(long userSeed, long serverSeed) {
        return -4500109943042771327L;
    }
}
