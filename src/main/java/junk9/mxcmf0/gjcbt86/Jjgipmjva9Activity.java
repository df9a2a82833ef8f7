/*
 * Picks a stamp through a static call, then inflates its layout; the long result is not stored.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jjgipmjva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                pickStamp(true); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_jjgipmjva9);
    }

    /**
     * The same long comes back for either flag.
     */
    public static long pickStamp(boolean enabled) {
        return 1735027523927672749L;
    }
}
