/*
 * Shows a single screen: onCreate runs the base setup, calls computeLevel with four literals, then
 * inflates its layout. computeLevel returns one fixed float and reads none of its parameters.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rrooekq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.18605453f, 7563305749226643611l, "cejqfey", 0.6196219331304069);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_rrooekq26);
    }

    public static float computeLevel(float value, long seed, String text, double factor) {
        return 0.76931006f;
    }
}
