/*
 * Screen that calls a no-argument compute returning a fixed string, then inflates its own layout;
 * the string is not stored or shown.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Japjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_japjq12);
    }

    public static String compute() {
        return "nhtwp";
    }
}
