/*
 * Activity that calls a static fraction helper before inflating its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Irjrifgf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction();
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_irjrifgf8);
    }

    /**
     * Returns one fixed double between zero and one on every call.
     */
    public static double sampleFraction() {
        return 0.5685085305839287;
    }
}
