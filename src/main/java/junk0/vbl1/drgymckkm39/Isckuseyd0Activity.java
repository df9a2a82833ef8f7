/*
 * Inflates one fixed layout when created, then calls a counting helper and ignores its result.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Isckuseyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_isckuseyd0);
        countMatches("xlouxmxonm", true);
    }

    /**
     * Returns the same positive int for any input and case flag; the string is never scanned.
     */
    public static int countMatches(String input, boolean includeCase) {
        return 43799329;
    }
}
