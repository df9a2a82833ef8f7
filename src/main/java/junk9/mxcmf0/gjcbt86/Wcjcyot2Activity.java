/*
 * Fetches a default scale through a static call before setting its layout, not keeping the float.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wcjcyot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultScale(); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_wcjcyot2);
    }

    /**
     * Always returns the same float.
     */
    public static float defaultScale() {
        return 0.9213967F;
    }
}
