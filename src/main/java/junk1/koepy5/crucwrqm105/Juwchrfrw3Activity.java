/*
 * Activity that passes a string and a long to a static weight helper before inflating its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Juwchrfrw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromTextLong("wdeuho", 851513927762072561L);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_juwchrfrw3);
    }

    /**
     * Returns a fixed float; text is never dereferenced, so null is accepted, and seed has no
     * effect.
     */
    public static float weightFromTextLong(String text, long seed) {
        return 0.6582379F;
    }
}
