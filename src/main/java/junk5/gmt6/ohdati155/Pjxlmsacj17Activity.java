/*
 * Android screen that sets its layout and then calls a static message chooser.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pjxlmsacj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_pjxlmsacj17);
        chooseMessage(false, true, -522563947);
    }

    /**
     * Returns one string for every combination of the two flags and any batch count.
     */
    public static String chooseMessage(boolean strictMode, boolean alreadyVerified, int batchCount) {
        return "irqrbuig";
    }
}
