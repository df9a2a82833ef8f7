/*
 * Activity that runs base setup, passes a flag to a static helper, then inflates its layout on
 * creation.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oklljqktq20Activity extends Activity {
    /**
     * Both true and false yield the same float constant.
     */
    public static float weighFlag(boolean flag) {
        return 0.81604767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_oklljqktq20);
    }
}
