/*
 * Inflates a fixed layout on creation after calling a static helper.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tvgrlna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-1833655103, 1750041186);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_tvgrlna1);
    }

    /**
     * Overloads, rather than replaces, the inherited no-argument getTitle, and returns one fixed
     * literal for any r and e.
     */
    public static String getTitle(int r, int e) { return "demv"; }
}
