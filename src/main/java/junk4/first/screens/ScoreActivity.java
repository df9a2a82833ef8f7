/*
 * Sets a fixed layout on creation; its static helper returns one constant float no matter which
 * string or flag it is given.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScoreActivity extends Activity {
    public static float getScore(String argument1, boolean argument2) {
        return 0.65736306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("ufy", false);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_qdxnbphq3);
    }
}
