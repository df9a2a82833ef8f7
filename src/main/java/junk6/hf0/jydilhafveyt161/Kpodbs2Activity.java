/*
 * Activity whose onCreate calls an offset helper with fixed arguments before inflating its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kpodbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(190638436, "vlgpwkof", false);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_kpodbs2);    }

    /**
     * Position, key and enabled are all ignored, and a null key causes no error because it is
     * never dereferenced.
     */
    public static double computeOffset(int position, String key, boolean enabled) {
        return 0.0024860632051126874d;
    }

}
