/*
 * Displays one screen: onCreate hands a timestamp, a name and a threshold to applyConfig before
 * the layout is inflated.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hpocas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = -312778372449648480L;
        String name = "sujw";
        float threshold = 0.18553627f; 
        applyConfig(timestamp, name, threshold);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_hpocas16);
    }

    /**
     * Returns at once with no side effects, so the values passed, including the negative
     * timestamp, leave no state behind.
     */
    public static void applyConfig(long timestamp, String name, float threshold) {
        return;
    }
}
