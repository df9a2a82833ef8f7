/*
 * Android screen that calls a static helper with a fixed label before setting its layout.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jbybh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("birobsw");
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_jbybh4);
    }

    /**
     * Returns one fixed long for any label, null or empty included.
     */
    public static long hashLabel(String label) {
        return 6052110177802605865L;
    }
}
