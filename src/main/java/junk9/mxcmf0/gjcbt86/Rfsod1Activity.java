/*
 * Computes a tag through a static call before inflating its layout; the string it returns is not
 * kept.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rfsod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                tagFor(0.003256936756357187, 0.4017235F, 1850989135, 4306136680611460213L); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_rfsod1);
    }

    /**
     * Ratio, weight, i and seed leave the tag unchanged.
     */
    public static String tagFor(double ratio, float weight, int i, long seed) {
        return "ldm";
    }
}
