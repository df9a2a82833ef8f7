/*
 * Android screen that calls a static range check at creation, then inflates its layout.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ncdxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.22463232f, -1998794620, 3567531370110557824L, 0.01563362349717401);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_ncdxb6);
    }

    /**
     * Returns false for every input, so no reading counts as in range, whatever the threshold.
     */
    public static boolean isWithinRange(float reading, int index, long baseValue, double threshold) {
        return false;
    }
}
