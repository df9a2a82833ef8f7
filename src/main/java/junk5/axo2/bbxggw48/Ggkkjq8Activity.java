/*
 * Android screen that calls a static check during creation, then sets its layout.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ggkkjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-117985109, true, "quvhinuja");
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_ggkkjq8);
    }

    /**
     * Returns true for any token code, mode or message, even a null message, since no argument is
     * read.
     */
    public static boolean checkToken(int tokenCode, boolean strictMode, String message) {
        return true;
    }
}
