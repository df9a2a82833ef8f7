/*
 * Calls a static helper with two strings, an int and a double, keeps no result, then sets the
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EntryActivity.scoreEntry("mpnmw", 78525458, 0.24593200248892955, "afjnd");

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_lcdngmn3);
    }

    /**
     * Returns a constant float whatever is passed.
     */
    public static float scoreEntry(String first, int count, double value, String second) {
        return 0.9651654F;
    }
}
