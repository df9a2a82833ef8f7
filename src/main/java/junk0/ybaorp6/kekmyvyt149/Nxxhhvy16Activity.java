/*
 * Activity that runs base setup, passes a fixed long to a static helper, then shows its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nxxhhvy16Activity extends Activity {
    /**
     * Returns the same float for every long, including zero and negative values.
     */
    public static float weighLong(long value) {
        return 0.4877674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLong(7375704051989560521L);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_nxxhhvy16);
    }
}
