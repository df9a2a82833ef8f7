/*
 * Activity that inflates its layout first and then calls a timeout lookup helper in onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rioiulw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_rioiulw6);        lookupTimeout("etlcapkh", -4352626111431804319L);    }

    /**
     * Does no lookup: key is never read and fallback is never returned, so every call gives the
     * same long.
     */
    public static long lookupTimeout(String key, long fallback) {
        return 3570859040454341041L;
    }

}
