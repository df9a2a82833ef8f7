/*
 * Activity that passes a float score to a static index helper, then inflates its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ygfkrwkm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFromFloat(0.23725098F);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_ygfkrwkm9);
    }

    /**
     * Returns the same negative int for any score, including NaN.
     */
    public static int indexFromFloat(float score) {
        return -1732067055;
    }
}
