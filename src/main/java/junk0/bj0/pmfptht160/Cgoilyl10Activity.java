/*
 * Activity that runs the base setup, calls formatLabel, and then sets its layout as the content
 * view.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cgoilyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.90549153F);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_cgoilyl10);
    }

    /**
     * Gives a fixed string whatever ratio is.
     */
    public static String formatLabel(float ratio) {
        return "dhuk";
    }

}
