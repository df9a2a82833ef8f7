/*
 * Android screen that runs a pattern check on a fixed string, ignores the result, then inflates
 * its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Itaojdkv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xht");
        setContentView(R.layout.junk3_hxla6_yobme136_activity_itaojdkv19);
    }

    /**
     * Returns false for every input, including null or empty strings.
     */
    public static boolean matchesPattern(String input) {
        return false;
    }
}
