/*
 * Screen that calls a no-argument compute, which always returns false, and then inflates its
 * layout; nothing from the call reaches the view.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Euibrwuad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_euibrwuad11);
    }

    public static boolean compute() {
        return false;
    }
}
