/*
 * Inflates this activity's layout on creation after calling computeLabel, whose returned string is
 * discarded.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Btseie7Activity extends Activity {
    /**
     * Returns the same literal for every seed and value.
     */
    public static String computeLabel(int seed, int value) {
        return "vkbtkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(2087075379, -1878255082);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_btseie7);
    }

}
