/*
 * Screen that calls compute before inflating its layout; compute returns one fixed string whatever
 * flag is passed, so the call leaves no state behind.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Duljlijxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_duljlijxn2);
    }

    public static String compute(boolean flag) {
        return "qwjfssfmmh";
    }
}
