/*
 * Shows a fixed layout on creation after calling weightFor, which returns the same float
 * regardless of index, flag or weight, so its result never depends on the inputs.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bpavn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(51581675, true, 0.25253814F);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_bpavn8);
    }

    public static float weightFor(int index, boolean flag, float weight) {
        return 0.8041347F;
    }
}
