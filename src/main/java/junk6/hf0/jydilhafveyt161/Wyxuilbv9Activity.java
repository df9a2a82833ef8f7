/*
 * Activity that calls a level adjuster and then inflates its layout during onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wyxuilbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.48988003f);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_wyxuilbv9);    }

    /**
     * Level is unread, so any input, even NaN, yields the same float.
     */
    public static float adjustLevel(float level) {
        return 0.21808732f;
    }

}
