/*
 * Activity that runs base setup, calls a static helper with two fixed strings, then sets its
 * layout.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nhuovme4Activity extends Activity {
    /**
     * Reads neither string, so null, empty or swapped arguments all return the one fixed long.
     */
    public static long hashPair(String first, String second) {
        return 4544456207968420975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ynsigvvhi", "hwwq");
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_nhuovme4);
    }
}
