/*
 * Shows a fixed layout first, then calls a static helper that maps a float to a long.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_lefhbfdnx19);
        computeValue(0.10216248f);
    }

    /**
     * The float is ignored, so any input, including NaN, yields the same long.
     */
    public static long computeValue(float scale){
        return -2170499813939112355L;
    }

}
