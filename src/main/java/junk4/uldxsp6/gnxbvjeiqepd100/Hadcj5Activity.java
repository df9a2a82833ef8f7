/*
 * Calls a static boolean check with fixed values, ignores the answer, then sets the activity's one
 * layout on creation.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hadcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggleState(294045751, 0.8219532587689354, false);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_hadcj5);
    }

    /**
     * Returns true for every input; the parameters are never read.
     */
    public static boolean checkToggleState(int enabled, double verbose, boolean fallback) {
        return true;
    }
}
