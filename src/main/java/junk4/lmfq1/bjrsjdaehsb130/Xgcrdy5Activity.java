/*
 * Screen that inflates its layout and afterwards calls compute with a float; compute ignores the
 * ratio and always returns true.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xgcrdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_xgcrdy5);
        compute(0.064942956f);
    }

    public static boolean compute(float ratio) {
        return true;
    }
}
