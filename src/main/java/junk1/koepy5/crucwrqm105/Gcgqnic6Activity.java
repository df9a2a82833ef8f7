/*
 * Activity that calls a static stamp helper with an int code before inflating its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gcgqnic6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromCode(2009603422);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_gcgqnic6);
    }

    /**
     * The code is not read, and the same long comes back for every value.
     */
    public static long stampFromCode(int code) {
        return 5606277167761426429L;
    }
}
