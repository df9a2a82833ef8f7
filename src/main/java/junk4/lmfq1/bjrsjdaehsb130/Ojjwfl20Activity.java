/*
 * Screen that calls compute with an int and a string, then inflates its layout; compute ignores
 * both and always returns true.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ojjwfl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1683765174, "jaglexas");
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_ojjwfl20);
    }

    public static boolean compute(int index, String item) {
        return true;
    }
}
