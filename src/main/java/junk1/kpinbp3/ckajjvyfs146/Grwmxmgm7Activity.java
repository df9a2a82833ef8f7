/*
 * Sets its layout, then runs a tag check whose answer is fixed.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Grwmxmgm7Activity extends Activity {

    /**
     * Returns false for every tag, null included, since the argument is never read.
     */
    public static boolean checkTag(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_grwmxmgm7);
        checkTag("tcg");
    }
}
