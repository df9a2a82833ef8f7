/*
 * Calls a static scaler with an int and a flag, does not read its float, then inflates a fixed
 * layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tbwaorxc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(1301976595, true);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_tbwaorxc21);
    }

    /**
     * Returns the same float for any int and either flag value.
     */
    public static float scaleLevel(int i, boolean b) {
        return 0.9412334f;
    }
}
