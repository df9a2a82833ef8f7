/*
 * Activity that calls a static helper returning a fixed double, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4631698607714154);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_tfsagsnr0);
    }

    /**
     * Does no scaling: the same constant is returned for any value.
     */
    public static double scaleValue(double value) {
        return 0.9594440791012401;
    }
}
