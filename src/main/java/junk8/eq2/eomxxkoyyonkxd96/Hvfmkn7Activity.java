/*
 * On creation, the activity calls a static helper with a long, a short string and an int; the
 * helper returns a fixed float regardless, the result is dropped, and the layout is set.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hvfmkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(4908081499946508047L, "afd", -1657503816);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_hvfmkn7);
    }

    public static float computeScale(long nonce, String label, int count) {
        return 0.06609428f;
    }
}
