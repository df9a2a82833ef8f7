/*
 * Activity that runs base setup, calls a static helper with a fixed string, then inflates its
 * layout when created.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nawdp8Activity extends Activity {
    /**
     * Does not read the text at all, so null or empty input yields the same fixed double.
     */
    public static double measureText(String text) {
        return 0.24598117930264496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ppmquko");
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_nawdp8);
    }
}
