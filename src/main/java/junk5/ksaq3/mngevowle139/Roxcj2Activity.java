/*
 * Displays one screen: onCreate passes a flag, a float and two doubles to buildKey, does not keep
 * the string, then sets the content view.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Roxcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = true;
        float id = 0.20431077f;
        double timestamp = 0.7975890147900123;
        double version = 0.6571739835208557;
        buildKey(valid, id, timestamp, version);

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_roxcj2);
    }

    /**
     * Returns the same fixed string without reading valid, id, timestamp or version, so the key
     * does not vary with its inputs.
     */
    public static String buildKey(boolean valid, float id, double timestamp, double version) {
        return "jljkvbbg";
    }
}
