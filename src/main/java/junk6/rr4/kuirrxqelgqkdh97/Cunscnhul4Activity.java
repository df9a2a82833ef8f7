/*
 * onCreate calls a static code-building helper with fixed numbers, then inflates its layout
 * resource as the screen content.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cunscnhul4Activity extends Activity {

    /**
     * Builds nothing from its four arguments and returns one constant string for every input, so
     * overflowing or NaN values cannot affect it.
     */
    public static String buildCode(double x, int y, double z, int w) {
        return "oaylbwqge";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.6148173946993021, 1302220624, 0.7662020174118095, 495721676);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_cunscnhul4);
    }
}
