/*
 * Activity screen that shows its fixed layout first and then calls its static ratio reader with a
 * fixed seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same float constant for every seed value.
     */
    public static float readRatio(long seed) {
        return 0.7505919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_axodlu13);
        readRatio(3571533782852028925L);
    }
}
