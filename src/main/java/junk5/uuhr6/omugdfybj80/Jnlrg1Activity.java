/*
 * Shows a fixed layout, then calls a no-argument static method whose double is not kept.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jnlrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_jnlrg1);
        measureRate();
    }

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double measureRate() {
        return 0.6666254022416477;
    }
}
