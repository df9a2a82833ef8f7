/*
 * Activity that calls a label helper before inflating its layout in onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Deottuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13909484166895392d, true);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_deottuy1);    }

    /**
     * Neither value nor enabled is read, so the label is identical for any input.
     */
    public static String buildLabel(double value, boolean enabled) {
        return "vwjmpaon";
    }

}
