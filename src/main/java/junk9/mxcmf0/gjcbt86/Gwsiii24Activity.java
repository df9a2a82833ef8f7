/*
 * Reads a weight through a static call before inflating its layout; the double returned is not
 * kept.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gwsiii24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readWeight(3490054259559611988L); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_gwsiii24);
    }

    /**
     * The token has no effect on the result.
     */
    public static double readWeight(long token) {
        return 0.9249331650949478;
    }
}
