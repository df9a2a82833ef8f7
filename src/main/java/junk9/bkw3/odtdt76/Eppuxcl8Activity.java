/*
 * Inflates its layout in onCreate after the base setup, then calls a static helper that touches no
 * state.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eppuxcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_eppuxcl8);
        constantFloat(421124528206544281L, true);
    }

    /**
     * Both arguments are ignored; the result is constant.
     */
    public static float constantFloat(long value, boolean flag){
        return 0.41746455f;
    }
}
