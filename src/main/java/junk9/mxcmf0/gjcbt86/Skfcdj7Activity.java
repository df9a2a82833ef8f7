/*
 * Checks a name against a prefix through a static call, then sets its layout; the boolean result
 * is dropped.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Skfcdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkName("lbthd", 7496684411102075383L, "wmo"); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_skfcdj7);
    }

    /**
     * Returns true for every name, guard and prefix.
     */
    public static boolean checkName(String name, long guard, String prefix) {
        return true;
    }
}
