/*
 * Activity whose onCreate calls a static helper with a string, a long and a double; every input is
 * ignored, a constant double comes back and is not kept, and then the layout is set.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kxpev15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("bwrcuv", 7606862252136881622L, 0.6455239987802837);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_kxpev15);
    }

    public static double computeWeight(String label, long nonce, double seed) {
        return 0.14948466308467356;
    }
}
