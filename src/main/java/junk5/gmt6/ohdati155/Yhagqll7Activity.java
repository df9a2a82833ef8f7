/*
 * Android screen that inflates its layout, then runs a static bounds check.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yhagqll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_yhagqll7);
        isInBounds(-64658488, 510706196, 171446565);
    }

    /**
     * Returns false for any value and bounds, including when minimum exceeds maximum, as with the
     * values passed here.
     */
    public static boolean isInBounds(int value, int minimum, int maximum) {
        return false;
    }
}
