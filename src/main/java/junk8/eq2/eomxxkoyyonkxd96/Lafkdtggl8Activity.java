/*
 * Activity that sets its layout and then calls a static helper with one double; the helper ignores
 * it and returns a fixed float, which onCreate does not keep.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lafkdtggl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_lafkdtggl8);
        computeScale(0.902041993664541);
    }

    public static float computeScale(double seed) {
        return 0.66519684f;
    }
}
