/*
 * Screen that calls compute with a float before inflating its layout; compute ignores the ratio
 * and returns a single constant long.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Klsvpgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15408307f);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_klsvpgk1);
    }

    public static long compute(float ratio) {
        return 2416564249863932544L;
    }
}
