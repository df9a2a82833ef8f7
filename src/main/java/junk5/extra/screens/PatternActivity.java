/*
 * Calls a static boolean helper with fixed inputs, ignores the answer, then sets the activity
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PatternActivity.matchesPattern(-1711729658, "rblwmwcw", 0.19000065F);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_ypppmfeh19);
    }

    /**
     * Always returns true, for any count, value or text, including null text.
     */
    public static boolean matchesPattern(int count, String text, float value) {
        return true;
    }
}
