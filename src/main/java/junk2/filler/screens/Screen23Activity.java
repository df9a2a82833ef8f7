/*
 * Once the layout is set, the activity calls a static helper with two strings and two longs and
 * ignores the double it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_vvyiqgr23);
        computeValue("odfun", 8020132552995864201L,
                -5725625471493905903L, "atkmkuby");
    }

    /**
     * None of the parameters is read, so null strings or any long values still produce the same
     * double.
     */
    public static double computeValue(String firstText, long firstSeed,
            long secondSeed, String secondText) {
        return 0.006131135787015407;
    }
}
