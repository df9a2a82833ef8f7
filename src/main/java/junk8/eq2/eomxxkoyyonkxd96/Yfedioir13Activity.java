/*
 * Activity that calls a static helper with one float before setting its layout; the helper ignores
 * the float and returns a fixed negative int that onCreate discards.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yfedioir13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.046319246f);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_yfedioir13);
    }

    public static int computeCount(float scale) {
        return -787861440;
    }
}
