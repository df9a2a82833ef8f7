/*
 * Sets a fixed layout on creation and afterwards calls a static void helper with two ints, a
 * double and a long.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LateNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_ghwtre11);
        computeValue(-649653160, 0.24945456772912888, -1968837883212039225L, 309610144);
    }

    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void computeValue(int firstCount, double weight, long seed, int secondCount){}

}
