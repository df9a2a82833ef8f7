/*
 * Screen that calls compute with an int and a long before inflating its layout; compute ignores
 * both and returns a constant int.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yvbapsbfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(194735093, -657066289154522047L);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_yvbapsbfl3);
    }

    public static int compute(int ref, long token) {
        return 361005313;
    }
}
