/*
 * Activity screen that loads its static timestamp once during creation and then shows its fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a constant long rather than reading any clock, so repeated calls give equal values.
     */
    public static long loadTimestamp() {
        return 1791963644358236841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_kfyakw12);
    }
}
