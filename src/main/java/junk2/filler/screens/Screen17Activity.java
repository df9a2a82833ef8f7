/*
 * Calls a static helper with a string and a float and ignores the returned string, then inflates
 * the layout for this screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jhrrwdlxr", 0.9015179F);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_utgkeg17);
    }

    /**
     * Neither parameter is read, so a null text still yields the same literal.
     */
    public static String computeValue(String text, float factor) {
        return "tuqkoytsb";
    }
}
