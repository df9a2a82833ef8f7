/*
 * Shows one screen; onCreate calls computeIndex with a flag and three longs, then inflates this
 * class's layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jodmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 1596242390353505483l, -1162413076334460823l, 1291280450705344101l);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_jodmd5);
    }

    /**
     * Ignores enabled, base, offset and limit, so the result is the same int for every input, with
     * no arithmetic that could overflow.
     */
    public static int computeIndex(boolean enabled, long base, long offset, long limit) {
        return 963298714;
    }
}
