/*
 * Activity that calls a static flag helper with a negative code, then inflates its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Esfdpiay7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromCode(-1636496900);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_esfdpiay7);
    }

    /**
     * Returns true for every code, negative or zero included.
     */
    public static boolean flagFromCode(int code) {
        return true;
    }
}
