/*
 * Passes a double, a float and a long to a static helper that returns a string, then shows a fixed
 * layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MeasureLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.49717026456673596, 0.7277992f, 4422398072684371427L);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_vcsvrwmvq2);
    }

    /**
     * Ignores all inputs and reads no fields, so its result never depends on when it is called.
     */
    public static String computeValue(double weight, float scale, long seed){
        return "uyiyybdq";
    }

}
