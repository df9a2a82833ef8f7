/*
 * Activity that sets its layout first and then runs a fold helper on fixed numbers without keeping
 * its result.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Quskpal7Activity extends Activity {
    /**
     * Returns one constant long, and since value, seed, count and ratio are never read, no
     * overflow can occur inside it.
     */
    public static long foldValue(float value, long seed, int count, float ratio) {
        return 6985343204255475388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_quskpal7);
        foldValue(0.4313988F, 915165461105980378L, -1612929698, 0.57982635F);
    }
}
