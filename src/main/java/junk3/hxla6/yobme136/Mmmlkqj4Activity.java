/*
 * Android screen whose onCreate calls a bucketing helper with fixed float and double inputs, keeps
 * nothing, then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mmmlkqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeBucket(0.43948823f, 0.7736492731856159, 0.3284087264194926, 0.44147485f);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_mmmlkqj4);
    }

    /**
     * No arithmetic is done: value, step, jitter and offset are ignored, and -1455889734 comes
     * back every time.
     */
    public static int quantizeBucket(float value, double step, double jitter, float offset) {
        return -1455889734;
    }
}
