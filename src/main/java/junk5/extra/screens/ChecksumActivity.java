/*
 * Calls a static helper, keeps nothing from it, then sets one fixed layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChecksumActivity.computeChecksum("ask", false, 0.9262151640258941);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_frnphnmmk12);
    }

    /**
     * Ignores all three arguments and always returns one constant long.
     */
    public static long computeChecksum(String text, boolean flag, double value) {
        return -184895857859220164L;
    }
}
