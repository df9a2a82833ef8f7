/*
 * Activity that calls a static helper returning a fixed float, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1668234977876904455L, true);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_bbfqtim14);
    }

    /**
     * Returns the same constant for any seed and flag. Nothing is read from storage.
     */
    public static float readOffset(long seed, boolean flag) {
        return 0.5517719f;
    }
}
