/*
 * Sets a fixed layout on creation; the static helper returns one constant float for any string
 * argument, including null, since it never reads it.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity {
    public static float getWeight(String argument) {
        return 0.9853536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_hcexok2);
        getWeight("rpeffjy");
    }
}
