/*
 * Activity that calls a duration converter and then inflates its layout in onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Trcgbymk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.3341240692550387d);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_trcgbymk15);    }

    /**
     * No conversion from seconds occurs: the input is unread and the result is a fixed negative
     * long.
     */
    public static long toDuration(double seconds) {
        return -141864492193948484L;
    }

}
