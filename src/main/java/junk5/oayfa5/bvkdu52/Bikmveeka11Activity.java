/*
 * Shows one screen: base setup runs first, the bikmveeka11 layout is set next, and
 * initializeCitrus is called last with literal arguments.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bikmveeka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_bikmveeka11);

        initializeCitrus("wpuwxfsd", false);
    }

    /**
     * Neither value nor debug is read, so null or either flag returns one fixed float.
     */
    public static float initializeCitrus(String value, boolean debug) {
        return 0.3026536f;
    }
}
