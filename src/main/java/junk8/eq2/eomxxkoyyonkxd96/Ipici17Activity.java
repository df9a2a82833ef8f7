/*
 * Activity that calls a no-argument static helper returning a fixed float, discards that value,
 * and then inflates its layout as the content view in onCreate.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ipici17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_ipici17);
    }

    public static float computeScale() {
        return 0.09951365f;
    }
}
