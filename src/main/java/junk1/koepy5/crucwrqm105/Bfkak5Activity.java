/*
 * Activity that passes two negative ints to a static label helper and then inflates its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bfkak5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromPair(-946161806, -1775269251);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_bfkak5);
    }

    /**
     * Ignores both ints, so no arithmetic is done and no overflow can arise; the returned string
     * never changes.
     */
    public static String labelFromPair(int first, int second) {
        return "havamjqfwk";
    }
}
