/*
 * Android screen that calls a static reset helper during creation, then sets its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kjddix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_kjddix3);
    }

    /**
     * Empty body, so a call resets nothing and returns at once.
     */
    public static void resetCounters() {
    }
}
