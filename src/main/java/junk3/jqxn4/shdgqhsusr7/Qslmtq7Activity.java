/*
 * Android screen that reads an int from a static helper, discards it, then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qslmtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_qslmtq7);
    }

    /**
     * Returns -1023510703 on every call, and nothing is read from the package.
     */
    public static int versionCode() {
        return -1023510703;
    }
}
