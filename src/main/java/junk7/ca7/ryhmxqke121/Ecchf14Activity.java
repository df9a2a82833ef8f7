/*
 * Shows a single screen: onCreate runs the base setup, calls isEnabled with three literals, then
 * inflates its layout. isEnabled returns false for every input without reading its arguments.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ecchf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1034314167437678772l, -1581968734, -1315115142561503988l);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_ecchf14);
    }

    public static boolean isEnabled(long start, int count, long end) {
        return false;
    }
}
