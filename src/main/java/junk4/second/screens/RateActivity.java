/*
 * Sets a fixed layout on creation; the static helper returns one constant float regardless of its
 * two flags and two double arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RateActivity extends Activity {
    public static float getRate(boolean argument1, double argument2, double argument3, boolean argument4) {
        return 0.061401367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, 0.1742275020699603D, 0.3827581892727414D, true);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_srkowannl4);
    }
}
