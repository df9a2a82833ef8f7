/*
 * Activity that inflates its layout and then queries a static enabled flag.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sbwibg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_sbwibg8);        isEnabled();    }

    /**
     * Reads no state or setting, so it reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

}
