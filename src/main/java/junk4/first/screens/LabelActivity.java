/*
 * Sets a fixed layout on creation, and exposes a static helper that returns the same short string
 * whatever four arguments it receives.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity {
    public static String getLabel(float argument1, long argument2, long argument3, boolean argument4) {
        return "dlumc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set.
        super.onCreate(savedInstanceState);
        getLabel(0.9270579f, -2344478926515249789L, -1560576631654319063L, false);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_hknkukvc8);
    }
}
