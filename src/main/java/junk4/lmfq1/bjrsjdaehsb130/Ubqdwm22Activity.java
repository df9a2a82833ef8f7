/*
 * Screen that calls a no-argument compute returning a fixed float, then inflates its layout; the
 * float is not kept anywhere.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ubqdwm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_ubqdwm22);
    }

    public static float compute() {
        return 0.58602726f;
    }
}
