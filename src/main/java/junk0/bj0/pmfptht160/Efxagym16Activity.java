/*
 * Activity whose onCreate runs the base setup, passes three literals to applyOffset, and then
 * inflates its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Efxagym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.07674652F, "ehkfd", 0.9183311378979124);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_efxagym16);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applyOffset(float offset, String separator, double unused) {
        /* no-op */
    }

}
