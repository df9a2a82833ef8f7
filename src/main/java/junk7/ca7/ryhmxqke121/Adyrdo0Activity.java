/*
 * Shows a single screen: onCreate runs the base setup, calls getScale, then inflates its layout.
 * getScale returns one fixed float whatever its flag.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Adyrdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_adyrdo0);
    }

    public static float getScale(boolean input) {
        return 0.020575523f;
    }
}
