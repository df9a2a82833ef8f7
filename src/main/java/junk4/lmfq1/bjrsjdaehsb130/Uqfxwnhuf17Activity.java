/*
 * Screen that inflates its layout and then calls compute with a long and an int; compute ignores
 * both and returns a constant float, leaving the view untouched.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uqfxwnhuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_uqfxwnhuf17);
        compute(6524829402241288168L, -1571197997);
    }

    public static float compute(long token, int ref) {
        return 0.8584938f;
    }
}
