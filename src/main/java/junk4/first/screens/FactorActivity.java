/*
 * Sets a fixed layout on creation, with a static getter that takes no input and returns one
 * constant double.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FactorActivity extends Activity {
    public static double getFactor() {
        return 0.23458081148502774D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_cwbyime6);
    }
}
