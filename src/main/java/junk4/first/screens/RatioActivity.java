/*
 * Sets a fixed layout when created, and offers a static getter that takes no input and returns a
 * single constant double.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.4275366667567744D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_dkmkfuuva1);
    }
}
