/*
 * Activity that builds a label during creation and then sets its own layout resource as the
 * content view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bedyucous21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.05592935342734073d, 6514401670005281573L, "wmh");
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_bedyucous21);
    }

    /**
     * Returns one fixed string; weight, seed and prefix are not read.
     */
    public static String buildLabel(double weight, long seed, String prefix) {
        String label = "fakusutjjt";
        return label;
    }
}
