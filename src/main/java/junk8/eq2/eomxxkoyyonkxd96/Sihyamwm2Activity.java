/*
 * Activity whose onCreate passes a string to a static helper that ignores it and returns a
 * different fixed string, which the caller discards before setting the layout.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sihyamwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("klnvhicvu");
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_sihyamwm2);
    }

    public static String computeLabel(String value) {
        return "krvffmgjj";
    }
}
