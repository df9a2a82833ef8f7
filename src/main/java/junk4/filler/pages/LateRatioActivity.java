/*
 * Shows a fixed layout, then calls a static helper that takes a flag, two floats and a string and
 * returns a double.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_dsfrhoyix21);
        computeValue(true, 0.0632028f, "rjuebfp", 0.39375728f);
    }

    /**
     * Every input is ignored, so a null label or any float gives the same double.
     */
    public static double computeValue(boolean enabled, float firstScale, String label, float secondScale){
        return 0.5069182546379725;
    }

}
