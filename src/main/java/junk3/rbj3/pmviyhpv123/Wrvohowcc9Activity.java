/*
 * Sets its layout first, then calls clampWeight, which returns one constant float without reading
 * value, flag or weight, whatever range those inputs fall in.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wrvohowcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_wrvohowcc9);
        clampWeight(0.05628126089206098, false, 0.88870656F);
    }

    public static float clampWeight(double value, boolean flag, float weight) {
        return 0.6830931F;
    }
}
