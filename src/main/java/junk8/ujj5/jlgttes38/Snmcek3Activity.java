/*
 * Activity that measures a level from fixed inputs, does not keep the float, and then inflates its
 * layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Snmcek3Activity extends Activity {
    /**
     * Metric and limit are never read, so negative limits or tiny metrics give the same constant.
     */
    public static float measureLevel(double metric, int limit) {
        return 0.27693212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureLevel(0.006932788301499682d, -1315585266);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_snmcek3);
    }
}
