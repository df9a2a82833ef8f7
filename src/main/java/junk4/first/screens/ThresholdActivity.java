/*
 * Sets a fixed layout on creation; the static helper accepts a string, two floats and a flag but
 * always returns one constant double.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ThresholdActivity extends Activity {
    public static double getThreshold(String argument1, float argument2, boolean argument3, float argument4) {
        return 0.10348553853083109D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView.
        super.onCreate(savedInstanceState);
        getThreshold("acjmpg", 0.39330822f, true, 0.18353862f);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_rpwlsd0);
    }
}
