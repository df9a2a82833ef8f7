/*
 * Activity that sets its layout first and then reads a ratio whose value it does not keep.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yuwdk6Activity extends Activity {
    /**
     * Takes no input and always returns the same float.
     */
    public static float readRatio() {
        return 0.7420778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_yuwdk6);
        readRatio();
    }
}
