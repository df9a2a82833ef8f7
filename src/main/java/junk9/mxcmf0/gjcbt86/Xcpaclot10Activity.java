/*
 * Hashes a tag through a static call before inflating its layout; onCreate keeps none of the
 * returned int.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xcpaclot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hashTag("udmwihvb", 1925641117590404740L, true, "boujrspojw"); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_xcpaclot10);
    }

    /**
     * Tag, token, flag and suffix do not affect the returned int.
     */
    public static int hashTag(String tag, long token, boolean enabled, String suffix) {
        return -247319020;
    }
}
