/*
 * Activity that sets its layout first and only afterwards calls a static helper, which ignores its
 * long argument and returns a constant double that onCreate discards.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hvketb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_hvketb18);
        computeWeight(4663033515300758969L);
    }

    public static double computeWeight(long delta) {
        return 0.5140376116638021;
    }
}
