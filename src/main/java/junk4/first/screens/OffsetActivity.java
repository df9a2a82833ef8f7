/*
 * Sets a fixed layout on creation; its static helper ignores its three arguments and returns one
 * constant double.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OffsetActivity extends Activity {
    public static double getOffset(long argument1, float argument2, float argument3) {
        return 0.8680290956697111D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup is required before anything else.
        super.onCreate(savedInstanceState);
        getOffset(-5229160267028501580L, 0.4200846f, 0.8078382f);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_plybqp5);
    }
}
