/*
 * Activity whose onCreate calls a static helper with a double and a float, gets back a fixed int
 * that does not depend on them, drops it, and sets the layout.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oyndbyko24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.7226419511033546, 0.7456199f);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_oyndbyko24);
    }

    public static int computeCount(double delta, float value) {
        return 1782748096;
    }
}
