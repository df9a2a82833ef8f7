/*
 * Activity that passes three longs and a float to a static helper with an empty body during
 * onCreate, so no state changes, and then sets its layout as content.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vscffxai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(2088118742605106780L, 794702549284954015L, 6456035551486907711L, 0.17414588f);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_vscffxai1);
    }

    public static void applyOffsets(long baseX, long baseY, long offset, float scale) {

    }
}
