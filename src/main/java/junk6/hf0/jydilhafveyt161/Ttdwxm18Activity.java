/*
 * Activity whose onCreate calls an id-to-stamp helper before inflating its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ttdwxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdToStamp(1528524224);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_ttdwxm18);    }

    /**
     * The id is unread, so every id, including zero or negative ones, maps to the same long.
     */
    public static long mapIdToStamp(int id) {
        return 6364547890024545591L;
    }

}
