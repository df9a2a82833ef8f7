/*
 * Activity that calls a static index helper before inflating its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rofspoy17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex();
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_rofspoy17);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int sampleIndex() {
        return -1007048087;
    }
}
