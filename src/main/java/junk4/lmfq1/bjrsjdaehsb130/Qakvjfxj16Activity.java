/*
 * Screen that inflates its layout first and only then calls compute; compute ignores its arguments
 * and returns false, so this order changes nothing on screen.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qakvjfxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_qakvjfxj16);
        compute("bqlnitdap", false);
    }

    public static boolean compute(String label, boolean flag) {
        return false;
    }
}
