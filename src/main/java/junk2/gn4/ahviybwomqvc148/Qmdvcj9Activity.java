/*
 * Calls scaleValue on a float, then inflates its layout; scaleValue returns one fixed float
 * whatever value it is given, so the argument has no effect.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qmdvcj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qmdvcj9Activity.scaleValue(0.6619098f);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_qmdvcj9);
    }

    public static float scaleValue(float x) {
        return 0.8670292f;
    }
}
