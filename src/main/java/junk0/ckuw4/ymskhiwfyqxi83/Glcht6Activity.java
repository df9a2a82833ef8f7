/*
 * Activity that calls fetchLimit during onCreate, then sets its layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Glcht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_glcht6);
    }

    /**
     * Returns a constant; no limit is looked up anywhere.
     */
    public static int fetchLimit() {
        return 1697957565;
    }

}
