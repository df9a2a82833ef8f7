/*
 * Activity that sets its layout and then passes two longs and two false flags to an empty static
 * helper, so the call after layout setup changes no state.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jyqxowso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_jyqxowso4);
        applyOffsets(7750592296917539268L, false, 6474513839278722755L, false);
    }

    public static void applyOffsets(long first, boolean flagA, long second, boolean flagB) {

    }
}
