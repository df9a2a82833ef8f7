/*
 * Screen that calls a no-argument compute returning a fixed int and then inflates its layout; the
 * result is not stored.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ukxpvqhjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_ukxpvqhjy0);
    }

    public static int compute() {
        return 844748846;
    }
}
