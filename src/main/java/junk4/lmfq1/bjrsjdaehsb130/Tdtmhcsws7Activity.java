/*
 * Screen that calls compute with a float and a long before inflating its layout; compute returns a
 * constant negative long and ignores both inputs.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tdtmhcsws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5813871f, 4976749103838282054L);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_tdtmhcsws7);
    }

    public static long compute(float ratio, long token) {
        return -762763393311580610L;
    }
}
