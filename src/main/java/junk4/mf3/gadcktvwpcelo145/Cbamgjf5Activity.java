/*
 * Inflates this activity's layout on creation, first calling isEnabled and discarding its result.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cbamgjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5253973f, 0.80971086f, 0.6251994f);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_cbamgjf5);
    }

    /**
     * Ignores all three floats and returns true, so the check can never fail.
     */
    public static boolean isEnabled(float first, float second, float third) {
        return true;
    }

}
