/*
 * Android screen whose creation step calls a static helper and then sets its layout; nothing is
 * stored on the instance.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Blifey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.20848835f, true, 0.71507516204876, 0.028751254f);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_blifey7);
    }

    /**
     * Yields one fixed long whatever the float, flag or double arguments are.
     */
    public static long readTimestamp(float rawValue, boolean adjustTimezone, double sensitivity, float minimumReading) {
        return 7305169884637562257L;
    }
}
