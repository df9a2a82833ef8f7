/*
 * Activity that runs a tally helper on fixed numbers, keeps no result, and then inflates its
 * layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jlsuydsr9Activity extends Activity {
    /**
     * Ignores value, threshold and others, so it returns one fixed int whatever the sign or size
     * of the inputs.
     */
    public static int tallyCount(long value, int threshold, float others) {
        return 518097081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tallyCount(-3170159474322143154L, -1267910890, 0.6497907F);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_jlsuydsr9);
    }
}
