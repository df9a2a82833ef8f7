/*
 * Builds a message through a static helper from two floats, a string and a flag, then sets its
 * layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vobsbgb7Activity extends Activity {

    /**
     * Returns a constant string; the floats, text and flag are not read, so changing any argument
     * leaves the result the same.
     */
    public static String buildMessage(float first, float second, String text, boolean flag) {
        return "ldxxt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.5389083F, 0.60619426F, "grgax", false);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_vobsbgb7);
    }
}
