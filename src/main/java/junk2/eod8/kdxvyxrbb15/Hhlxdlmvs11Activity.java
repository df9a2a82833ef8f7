/*
 * Inflates a fixed layout on creation and then calls a static helper that ignores its input.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hhlxdlmvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_hhlxdlmvs11);
        scaleValue(0.15967828F);
    }

    /**
     * Returns the same float whatever c holds.
     */
    public static float scaleValue(float c) { return 0.32559854F; }
}
