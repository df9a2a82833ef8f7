/*
 * Activity that calls a scaling helper during creation and then sets its layout as the content
 * view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kyywpgyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7496119f, 0.7815099421970201d);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_kyywpgyk10);
    }

    /**
     * Returns a fixed float independent of value and factor.
     */
    public static float scaleValue(float value, double factor) {
        float scaled = 0.48511934f;
        return scaled;
    }
}
