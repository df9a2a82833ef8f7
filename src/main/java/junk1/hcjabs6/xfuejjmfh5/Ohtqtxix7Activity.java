/*
 * Activity that scores a fixed text through a static helper before inflating its layout.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ohtqtxix7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromText("kkakwgi");
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_ohtqtxix7);
    }

    /**
     * Never reads text, so null or empty input yields the same constant double.
     */
    public static double scoreFromText(String text) {
        return 0.8902542241708845;
    }
}
