/*
 * Activity that calls logEvent in onCreate before setting its layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hmwkfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ajiqdwtvt", -6810065027486684192L);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_hmwkfh5);
    }

    /**
     * Empty body, so nothing is written anywhere and neither argument is read.
     */
    public static void logEvent(String input, long seed) {
        /* no-op */
    }

}
