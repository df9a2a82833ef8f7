/*
 * Activity that inflates its layout first and then calls nextToken, so the view exists when the
 * helper runs.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vobntc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_vobntc1);
        nextToken(true);
    }

    /**
     * Returns a fixed long; nothing advances between calls.
     */
    public static long nextToken(boolean flag) {
        return 5053472572840658445L;
    }

}
