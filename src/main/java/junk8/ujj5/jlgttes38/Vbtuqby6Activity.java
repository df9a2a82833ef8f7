/*
 * Activity that sets its layout and afterwards builds a label from fixed inputs, keeping nothing
 * it returns.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbtuqby6Activity extends Activity {
    /**
     * All four arguments are ignored, so the same string literal comes back even when label is
     * null.
     */
    public static String buildLabel(float weight, boolean flag, String label, double threshold) {
        return "xbojklngtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_vbtuqby6);
        buildLabel(0.6123574F, false, "bkrho", 0.9030968240664454d);
    }
}
