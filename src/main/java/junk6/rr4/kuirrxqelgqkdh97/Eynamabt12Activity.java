/*
 * Sets its layout first and only then calls a static name-format helper; the helper touches no
 * views, so swapping the two steps is harmless.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eynamabt12Activity extends Activity {

    /**
     * Returns a fixed string whatever the input, and a null input is fine because the parameter is
     * never read.
     */
    public static String formatName(String input) {
        return "khcumoi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_eynamabt12);

        formatName("mvciyuld");
    }
}
