/*
 * Before inflating its layout, the activity passes an int, a double, a string and a long to a
 * static helper and drops the returned string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1952166933, 0.9069065680488136,
                "vscnjhmvmo", -3630391386848029678L);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_dchnecet12);
    }

    /**
     * No parameter is read, so the same string literal comes back whatever is passed, including a
     * null text argument.
     */
    public static String computeValue(int number, double ratio, String text, long seed) {
        return "csdnr";
    }
}
